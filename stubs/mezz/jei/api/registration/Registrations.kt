// Stand-in for JEI's registrations: prints what is registered.
package mezz.jei.api.registration

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder
import mezz.jei.api.helpers.IGuiHelper
import mezz.jei.api.recipe.*
import mezz.jei.api.recipe.category.AbstractRecipeCategory
import net.minecraft.network.chat.Component
import net.minecraft.world.item.*

class IJeiHelpers(val guiHelper: IGuiHelper)

class IRecipeCategoryRegistration(val jeiHelpers: IJeiHelpers) {
    val categories = mutableListOf<AbstractRecipeCategory<*>>()
    fun addRecipeCategories(vararg category: AbstractRecipeCategory<*>) = categories.addAll(category)
}

class IRecipeRegistration(val categories: List<AbstractRecipeCategory<*>>) {
    @Suppress("UNCHECKED_CAST")
    fun <T> addRecipes(type: RecipeType<T>, recipes: List<T>) = recipes.forEach { recipe ->
        val category = categories.first { it.recipeType == type } as AbstractRecipeCategory<T>
        println("${category.title.key}: $recipe")
        // Lays out each recipe at registration, while JEI stores recipes and lays them out only
        // when they are shown.
        category.setRecipe(IRecipeLayoutBuilder(), recipe, IFocusGroup())
    }
    fun addIngredientInfo(item: ItemLike, vararg description: Component) = println("info ${item.asItem().id}: ${description.joinToString { it.key }}")
}

class IRecipeCatalystRegistration { fun addRecipeCatalyst(item: ItemLike, vararg types: RecipeType<*>) = println("catalyst ${item.asItem().id}: ${types.joinToString { "${it.uid}" }}") }

class IIngredientAliasRegistration { fun addAlias(type: Class<ItemStack>, stack: ItemStack, alias: String) = println("alias ${stack.item.id}: $alias") }
