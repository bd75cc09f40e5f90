// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.util.text;

public record StringTextComponent(String text) implements ITextComponent {
	@Override
	public String getString() {
		return text;
	}
}
