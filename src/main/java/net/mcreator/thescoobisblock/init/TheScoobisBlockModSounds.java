/*
 * Registers one sound event, scoobyap, under the_scoobis_block, created only when the sound
 * registry event fires.
 */
package net.mcreator.thescoobisblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScoobisBlockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_scoobis_block");
	/**
	 * Its ResourceLocation repeats the registry id the_scoobis_block:scoobyap, so both agree.
	 */
	public static final RegistryObject<SoundEvent> SCOOBYAP = REGISTRY.register("scoobyap", () -> SoundEvent.m_262824_(new ResourceLocation("the_scoobis_block", "scoobyap")));
}
