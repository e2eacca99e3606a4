// Stand-in for Minecraft 1.20.1: a sound (none are played here)
package net.minecraft.sounds;

public class SoundEvent {
}
