// Stand-in for Minecraft's recipes and recipe manager.
package net.minecraft.world.item.crafting

import net.minecraft.resources.ResourceLocation

interface RecipeInput
/**
 * Only getType here, while Minecraft's Recipe also requires matches and assemble.
 */
interface Recipe<T : RecipeInput> { fun getType(): RecipeType<*> }
class RecipeType<T : Recipe<*>>
class RecipeHolder<T : Recipe<*>>(val id: ResourceLocation, val value: T) { fun value() = value; override fun toString() = "$id" }

class RecipeManager(val recipes: List<RecipeHolder<*>>) {
    @Suppress("UNCHECKED_CAST")
    fun <T : Recipe<*>> getAllRecipesFor(type: RecipeType<T>) = recipes.filter { it.value.getType() == type } as List<RecipeHolder<T>>
}
