/*
 * Connects the mod to JEI, which finds this class through its plugin annotation and calls its
 * registration hooks. Three recipe categories are added: workbench, crucible and infusion. These
 * categories are then filled with recipes read from the client level's recipe manager. The plugin
 * also attaches info pages to chosen items and blocks, marks the block that serves as the catalyst
 * for each category, and adds search aliases. The category keys in T7Categories tie the recipes
 * and catalysts to the categories added here, and the text keys come from JEIDescriptions and
 * JEIAliases.
 */
package me.bellelin.thavma.impl.integration.jei

import me.bellelin.thavma.impl.rl
import me.bellelin.thavma.impl.init.registries.deferred.T7Blocks
import me.bellelin.thavma.impl.init.registries.deferred.T7Items
import me.bellelin.thavma.impl.init.registries.deferred.T7RecipeTypes
import me.bellelin.thavma.impl.integration.jei.category.CrucibleRecipeCategory
import me.bellelin.thavma.impl.integration.jei.category.InfusionRecipeCategory
import me.bellelin.thavma.impl.integration.jei.category.T7Categories
import me.bellelin.thavma.impl.integration.jei.category.WorkbenchRecipeCategory
import mezz.jei.api.IModPlugin
import mezz.jei.api.JeiPlugin
import mezz.jei.api.constants.VanillaTypes
import mezz.jei.api.registration.IIngredientAliasRegistration
import mezz.jei.api.registration.IRecipeCatalystRegistration
import mezz.jei.api.registration.IRecipeCategoryRegistration
import mezz.jei.api.registration.IRecipeRegistration
import net.minecraft.client.Minecraft
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation

@JeiPlugin
class T7JEIPlugin : IModPlugin {
    /**
     * The uid JEI uses to tell this plugin apart from others.
     */
    override fun getPluginUid(): ResourceLocation = rl("jei")

    /**
     * Each category is built with the GUI helper taken from the same registration's JEI helpers.
     */
    override fun registerCategories(registration: IRecipeCategoryRegistration) {
        registration.addRecipeCategories(
            WorkbenchRecipeCategory(registration.jeiHelpers.guiHelper),
        )
        registration.addRecipeCategories(
            CrucibleRecipeCategory(registration.jeiHelpers.guiHelper),
        )
        registration.addRecipeCategories(
            InfusionRecipeCategory(registration.jeiHelpers.guiHelper),
        )
    }

    override fun registerRecipes(registration: IRecipeRegistration) {
        // Recipes come from the client's current level. If no level is loaded, the method returns
        // at once, so no recipes, info pages or infused-block entries are registered at all.
        val level = Minecraft.getInstance().level ?: return

        // All recipes of each mod recipe type go into the category of the matching name.
        val workbenchRecipes = level.recipeManager.getAllRecipesFor(T7RecipeTypes.WORKBENCH.get())
        registration.addRecipes(T7Categories.WORKBENCH, workbenchRecipes)

        val crucibleRecipes = level.recipeManager.getAllRecipesFor(T7RecipeTypes.CRUCIBLE.get())
        registration.addRecipes(T7Categories.CRUCIBLE, crucibleRecipes)

        val infusionRecipes = level.recipeManager.getAllRecipesFor(T7RecipeTypes.INFUSION.get())
        registration.addRecipes(T7Categories.INFUSION, infusionRecipes)

        // Each info page pairs one item or block with one translated key from JEIDescriptions.
        registration.addIngredientInfo(
            T7Items.ROTTEN_BRAIN.get(),
            Component.translatable(JEIDescriptions.ROTTEN_BRAIN),
        )
        registration.addIngredientInfo(
            T7Items.BOOK.get(),
            Component.translatable(JEIDescriptions.BOOK),
        )
        registration.addIngredientInfo(
            T7Blocks.ARCANE_WORKBENCH.get(),
            Component.translatable(JEIDescriptions.ARCANE_WORKBENCH),
        )
        registration.addIngredientInfo(
            T7Blocks.RESEARCH_TABLE.get(),
            Component.translatable(JEIDescriptions.RESEARCH_TABLE),
        )
        registration.addIngredientInfo(
            T7Blocks.CRUCIBLE.get(),
            Component.translatable(JEIDescriptions.CRUCIBLE),
        )
        registration.addIngredientInfo(
            T7Blocks.GREATWOOD_LOG.get(),
            Component.translatable(JEIDescriptions.GREATWOOD),
        )
        registration.addIngredientInfo(
            T7Blocks.SILVERWOOD_LOG.get(),
            Component.translatable(JEIDescriptions.SILVERWOOD),
        )
        registration.addIngredientInfo(
            T7Blocks.PILLAR.get(),
            Component.translatable(JEIDescriptions.PILLAR),
        )

        // The values of the two maps are joined into one list, so every infused stone and infused
        // deepslate block gets the same description page.
        for (infusedBlock in T7Blocks.INFUSED_STONES.values + T7Blocks.INFUSED_DEEPSLATES.values) {
            registration.addIngredientInfo(
                infusedBlock.get(),
                Component.translatable(JEIDescriptions.INFUSED_STONES),
            )
        }
    }

    /**
     * Each block is shown as the place where its category's recipes are made; the matrix stands
     * for infusion.
     */
    override fun registerRecipeCatalysts(registration: IRecipeCatalystRegistration) {
        registration.addRecipeCatalyst(T7Blocks.ARCANE_WORKBENCH, T7Categories.WORKBENCH)
        registration.addRecipeCatalyst(T7Blocks.CRUCIBLE, T7Categories.CRUCIBLE)
        registration.addRecipeCatalyst(T7Blocks.MATRIX, T7Categories.INFUSION)
    }

    /**
     * Puts the book alias on the book's default stack, so searching for the alias text also finds
     * the book.
     */
    override fun registerIngredientAliases(registration: IIngredientAliasRegistration) {
        registration.addAlias(
            VanillaTypes.ITEM_STACK,
            T7Items.BOOK.get().defaultInstance,
            JEIAliases.BOOK,
        )
        // Each block is turned into its item's default stack, because these aliases are added for
        // item stacks. Every infused block shares the ore alias.
        for (infusedBlock in T7Blocks.INFUSED_STONES.values + T7Blocks.INFUSED_DEEPSLATES.values) {
            registration.addAlias(
                VanillaTypes.ITEM_STACK,
                infusedBlock.get().asItem().defaultInstance,
                JEIAliases.ORE,
            )
        }
    }
}
