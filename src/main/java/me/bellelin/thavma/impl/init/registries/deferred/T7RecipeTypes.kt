/*
 * Defines the mod's single recipe class and registers three recipe types that all use it:
 * workbench, crucible and infusion.
 */
package me.bellelin.thavma.impl.init.registries.deferred

import me.bellelin.thavma.impl.MOD_ID
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.crafting.Recipe
import net.minecraft.world.item.crafting.RecipeInput
import net.minecraft.world.item.crafting.RecipeType
import net.neoforged.neoforge.registries.DeferredRegister

/**
 * Holds a list of input stacks and one result. The type passed in decides which of the three kinds
 * the recipe counts as, since getType returns that type.
 */
class T7Recipe(
    private val type: RecipeType<T7Recipe>,
    val inputs: List<ItemStack>,
    val result: ItemStack,
) : Recipe<RecipeInput> {
    override fun getType() = type
}

object T7RecipeTypes {
    val REGISTRY = DeferredRegister.create<RecipeType<*>>("recipe_type", MOD_ID)

    val WORKBENCH = REGISTRY.register("workbench") { RecipeType<T7Recipe>() }
    val CRUCIBLE = REGISTRY.register("crucible") { RecipeType<T7Recipe>() }
    val INFUSION = REGISTRY.register("infusion") { RecipeType<T7Recipe>() }
}
