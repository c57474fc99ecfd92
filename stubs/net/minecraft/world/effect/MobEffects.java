// Stand-in for Minecraft, not the game.
// Vanilla effects do nothing on their own here; each has only its description id.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = effect("unluck");
	public static final MobEffect f_19594_ = effect("bad_omen");
	public static final MobEffect f_19596_ = effect("speed");
	public static final MobEffect f_19597_ = effect("slowness");
	public static final MobEffect f_19598_ = effect("haste");
	public static final MobEffect f_19600_ = effect("strength");
	public static final MobEffect f_19603_ = effect("jump_boost");
	public static final MobEffect f_19604_ = effect("nausea");
	public static final MobEffect f_19605_ = effect("regeneration");
	public static final MobEffect f_19607_ = effect("fire_resistance");
	public static final MobEffect f_19612_ = effect("hunger");
	public static final MobEffect f_19613_ = effect("weakness");
	public static final MobEffect f_19614_ = effect("poison");
	public static final MobEffect f_19616_ = effect("health_boost");
	public static final MobEffect f_19618_ = effect("saturation");
	public static final MobEffect f_19619_ = effect("glowing");

	private static MobEffect effect(String name) {
		// Every effect here is neutral with colour 0, unlike Minecraft, which gives each its own
		// category and colour.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
