// Stand-in for JEI's recipe layout: prints each slot.
package mezz.jei.api.gui.builder

import mezz.jei.api.recipe.RecipeIngredientRole
import net.minecraft.world.item.ItemStack

class IRecipeLayoutBuilder { fun addSlot(role: RecipeIngredientRole, x: Int, y: Int) = IRecipeSlotBuilder("$role at $x,$y") }

/**
 * Prints the slot, which JEI does not do.
 */
class IRecipeSlotBuilder(val place: String) { fun addItemStack(stack: ItemStack) = println("  $place: ${stack.count} ${stack.item.id}") }
