// Stand-in for JEI's recipe types, roles and focuses.
package mezz.jei.api.recipe

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.crafting.*

data class RecipeType<T>(val uid: ResourceLocation) {
    companion object { fun <R : Recipe<*>> createRecipeHolderType(uid: ResourceLocation) = RecipeType<RecipeHolder<R>>(uid) }
}

enum class RecipeIngredientRole { INPUT, OUTPUT }

class IFocusGroup
