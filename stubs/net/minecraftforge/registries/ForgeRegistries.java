// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Plain strings here; Forge's fields are registry objects.
 */
public interface ForgeRegistries {
	String BLOCKS = "block";
	String ITEMS = "item";
	String SOUND_EVENTS = "sound_event";
}
