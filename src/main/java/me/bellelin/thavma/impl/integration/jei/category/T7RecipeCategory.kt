/*
 * Shows the mod's recipes in JEI. T7Categories names one JEI recipe type for each mod recipe type,
 * and T7RecipeCategory lays each recipe out as one row of inputs with the result on the right. The
 * three subclasses differ only in the type and the block icon they pass.
 */
package me.bellelin.thavma.impl.integration.jei.category

import me.bellelin.thavma.impl.init.registries.deferred.T7Blocks
import me.bellelin.thavma.impl.init.registries.deferred.T7Recipe
import me.bellelin.thavma.impl.rl
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder
import mezz.jei.api.helpers.IGuiHelper
import mezz.jei.api.recipe.IFocusGroup
import mezz.jei.api.recipe.RecipeIngredientRole
import mezz.jei.api.recipe.RecipeType
import mezz.jei.api.recipe.category.AbstractRecipeCategory
import net.minecraft.network.chat.Component
import net.minecraft.world.item.crafting.RecipeHolder
import net.neoforged.neoforge.registries.DeferredBlock

object T7Categories {
    /**
     * The uids reuse the paths of the mod's recipe types, so thavma:crucible here matches the id
     * of the crucible recipe type.
     */
    val WORKBENCH = RecipeType.createRecipeHolderType<T7Recipe>(rl("workbench"))
    val CRUCIBLE = RecipeType.createRecipeHolderType<T7Recipe>(rl("crucible"))
    val INFUSION = RecipeType.createRecipeHolderType<T7Recipe>(rl("infusion"))
}

/**
 * The title key comes from the uid path, as in jei.thavma.category.crucible. The block is the
 * icon, and each category is 160 wide and 18 high.
 */
open class T7RecipeCategory(
    recipeType: RecipeType<RecipeHolder<T7Recipe>>,
    block: DeferredBlock,
    guiHelper: IGuiHelper,
) : AbstractRecipeCategory<RecipeHolder<T7Recipe>>(
    recipeType,
    Component.translatable("jei.thavma.category.${recipeType.uid.path}"),
    guiHelper.createDrawableItemLike(block),
    160,
    18,
) {
    override fun setRecipe(builder: IRecipeLayoutBuilder, recipe: RecipeHolder<T7Recipe>, focuses: IFocusGroup) {
        // Input n sits at x = n*18 on the top row, so two inputs land at 0 and 18.
        recipe.value().inputs.forEachIndexed { index, input ->
            builder.addSlot(RecipeIngredientRole.INPUT, index * 18, 0).addItemStack(input)
        }
        // The result always sits at x = 140, whatever the number of inputs.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 140, 0).addItemStack(recipe.value().result)
    }
}

class WorkbenchRecipeCategory(guiHelper: IGuiHelper) : T7RecipeCategory(T7Categories.WORKBENCH, T7Blocks.ARCANE_WORKBENCH, guiHelper)

class CrucibleRecipeCategory(guiHelper: IGuiHelper) : T7RecipeCategory(T7Categories.CRUCIBLE, T7Blocks.CRUCIBLE, guiHelper)

class InfusionRecipeCategory(guiHelper: IGuiHelper) : T7RecipeCategory(T7Categories.INFUSION, T7Blocks.MATRIX, guiHelper)
