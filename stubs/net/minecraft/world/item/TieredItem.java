// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	protected final Tier tier;
	protected final float attackDamage;
	protected final float attackSpeed;

	/**
	 * Minecraft's TieredItem takes only tier and properties; here damage and speed are stored as
	 * passed.
	 */
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}
}
