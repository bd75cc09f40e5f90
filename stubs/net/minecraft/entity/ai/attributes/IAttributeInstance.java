// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
