// The start: plays NeoForge, the client and JEI, in the game's order.
import me.bellelin.thavma.impl.Thavma
import me.bellelin.thavma.impl.init.registries.deferred.*
import me.bellelin.thavma.impl.integration.jei.T7JEIPlugin
import me.bellelin.thavma.impl.rl
import mezz.jei.api.helpers.IGuiHelper
import mezz.jei.api.registration.*
import net.minecraft.client.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.crafting.*
import net.neoforged.bus.api.BusBuilder

fun main() {
    Thavma(BusBuilder.builder().build())
    val brain = T7Items.ROTTEN_BRAIN.get().defaultInstance
    val book = T7Items.BOOK.get().defaultInstance
    // Assigned by hand with just these two recipes; in Minecraft the client sets its level itself
    // when joining a world.
    Minecraft.getInstance().level = ClientLevel(RecipeManager(listOf(
        RecipeHolder(rl("brain_to_book"), T7Recipe(T7RecipeTypes.CRUCIBLE.get(), listOf(brain), book)),
        RecipeHolder(rl("book_infusion"), T7Recipe(T7RecipeTypes.INFUSION.get(), listOf(book, brain), ItemStack(book.item, 2))),
    )))
    val categories = IRecipeCategoryRegistration(IJeiHelpers(IGuiHelper()))
    with(T7JEIPlugin()) {
        registerCategories(categories)
        registerRecipes(IRecipeRegistration(categories.categories))
        registerRecipeCatalysts(IRecipeCatalystRegistration())
        registerIngredientAliases(IIngredientAliasRegistration())
    }
}
