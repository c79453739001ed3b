// Stand-in for JEI's recipe category base.
package mezz.jei.api.recipe.category

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder
import mezz.jei.api.recipe.*
import net.minecraft.network.chat.Component

/**
 * Icon, width and height are dropped here.
 */
abstract class AbstractRecipeCategory<T>(val recipeType: RecipeType<T>, val title: Component, icon: Any, width: Int, height: Int) {
    abstract fun setRecipe(builder: IRecipeLayoutBuilder, recipe: T, focuses: IFocusGroup)
}
