// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int damage;

    /**
     * The second argument is the damage, where Minecraft's constructor takes the stack count.
     */
    public ItemStack(Item item, int damage) {
        this.item = item;
        this.damage = damage;
    }

    public boolean m_41619_() {
        return item == null;
    }

    public Item m_41720_() {
        return item;
    }

    public boolean m_150930_(Item other) {
        return other.equals(item);
    }

    public int m_41776_() {
        return item.maxDamage();
    }

    public int m_41773_() {
        return damage;
    }

    public ItemStack m_41777_() {
        return new ItemStack(item, damage);
    }

    public void m_41721_(int damage) {
        this.damage = damage;
    }
}
