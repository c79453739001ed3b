// Stand-in for JEI's plugin API.
package mezz.jei.api

import mezz.jei.api.registration.*
import net.minecraft.resources.ResourceLocation

annotation class JeiPlugin

/**
 * All abstract here, while JEI gives the register methods empty defaults.
 */
interface IModPlugin {
    fun getPluginUid(): ResourceLocation
    fun registerCategories(registration: IRecipeCategoryRegistration)
    fun registerRecipes(registration: IRecipeRegistration)
    fun registerRecipeCatalysts(registration: IRecipeCatalystRegistration)
    fun registerIngredientAliases(registration: IIngredientAliasRegistration)
}
