// Stand-in for Minecraft's Goal: something a mob tries to do; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
