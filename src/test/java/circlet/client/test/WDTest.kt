/*
 * Checks that paths through WD's nested objects give fixed key strings, and that the toolbar
 * heading key is built from a level number.
 */
package circlet.client.test

import kotlin.test.Test
import kotlin.test.assertEquals

class WDTest {

    @Test
    fun keysAreLookedUpByWhereTheyStand() {
        assertEquals("AlterProject", WD.forms.alterProject)
        assertEquals("EventMaybe", WD.buttons.eventPreview.maybe)
        assertEquals("WelcomeIsland", WD.pages.landing.islands.welcome)
        assertEquals("Reactions", WD.pages.reactions.reactions)
        assertEquals("SignOut", WD.menus.personalMenu.signout)
        assertEquals("SharingDialog", WD.forms.sharingDialog)
        // WD.sharingDialog is a separate path from WD.forms.sharingDialog and gives a different,
        // hyphenated key.
        assertEquals("shared-member", WD.sharingDialog.sharedMembers)
        assertEquals("table-editor-button", WD.pages.document.editor.toolbar.table)
        assertEquals("delete-table", WD.pages.document.editor.table.deleteTableButton)
    }

    @Test
    fun headingBuildsItsKeyFromTheLevel() {
        // Level 2 is placed between a fixed prefix and suffix.
        assertEquals("heading-2-editor-button", WD.pages.document.editor.toolbar.heading(2))
    }
}
