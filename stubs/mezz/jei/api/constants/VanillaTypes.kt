// Stand-in for JEI's VanillaTypes.
package mezz.jei.api.constants

object VanillaTypes { val ITEM_STACK = net.minecraft.world.item.ItemStack::class.java }
