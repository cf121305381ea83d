// Stand-in for Minecraft 1.19.2's SoundEvent (stubs/, not the real thing): the stand-in plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
