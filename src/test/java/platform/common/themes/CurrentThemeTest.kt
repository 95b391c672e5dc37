package platform.common.themes

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class CurrentThemeTest {

    /**
     * Only fields of type ThemeVariable count as theme variables. Fields of other types are
     * ignored.
     */
    private val variables = Theme::class.java.declaredFields.filter { it.type == ThemeVariable::class.java }

    /**
     * Marks every member of a theme with its own name, sets it as XTheme.theme before currentTheme
     * is first read, and so finds any field that reads another member.
     */
    @Test
    fun everyFieldReadsTheSameNamedMemberOfTheTheme() {
        val defaults = Theme()
        variables.forEach {
            it.isAccessible = true
            assertTrue((it.get(defaults) as ThemeVariable).property.isNotEmpty(), "empty ${it.name}")
        }
        // This must happen before currentTheme is first read below.
        XTheme.theme = Theme().also { theme -> variables.forEach { it.set(theme, ThemeVariable(it.name)) } }

        val fields = currentTheme::class.java.declaredFields.filter { it.type == String::class.java }
        // Sorting makes declaration order irrelevant. A missing or extra String field fails here.
        assertEquals(variables.map { it.name }.sorted(), fields.map { it.name }.sorted())
        fields.forEach {
            it.isAccessible = true
            // A value equal to its own field name shows which member it read.
            assertEquals(it.name, it.get(currentTheme))
        }
    }
}
