/*
 * Groups fixed string identifiers into nested singleton objects, so that code in this package can
 * name a UI element by a path such as WD.pages.document.editor.toolbar.bold instead of repeating
 * the literal. The nesting follows screen areas: forms, links, buttons, sidebar, sharing dialog,
 * pages and menus, with pages and menus split further by page or menu. No state changes: every
 * property is a read-only val set at initialization. The only computed entry is the heading
 * builder in the editor toolbar, which turns a level number into its identifier.
 */
package circlet.client.test

/**
 * Each nested object is a separate singleton that is initialized on first access. Because the
 * properties are plain val rather than const val, they are not compile-time constants and cannot
 * be used as annotation arguments.
 */
object WD {

    /**
     * Dialog and form identifiers in PascalCase. A lookup has to match the exact string, case
     * included.
     */
    object forms {
        val alterAbsenceDialog = "AlterAbsenceDialog"
        val alterProject = "AlterProject"
        val alterTeam = "AlterTeam"
        val alterRole = "AlterRole"
        val alterLocation = "AlterLocation"
        val alterProfile = "AlterProfile"
        val editProfileContacts = "EditProfileContacts"
        val editProfileInformation = "EditProfileInformation"
        val editWorkingDays = "EditWorkingDays"
        val editProfileLocations = "EditProfileLocations"
        val editProfileLanguages = "EditProfileLanguages"
        val sharingDialog = "SharingDialog"
    }

    /**
     * Values here are bare words, distinct from the Island-suffixed and Profile-prefixed values
     * that use similar property names elsewhere in WD.
     */
    object links {
        val teams = "Teams"
        val locations = "Locations"
        val workingDays = "WorkingDays"
        val language = "Language"
        val cars = "Cars"
        val education = "Education"
    }

    /**
     * The only entry here is kebab-case.
     */
    object unfurls {
        val reviewState = "review-state"
    }

    object buttons {
        val home = "Home"
        val quickAccess = "QuickAccess"
        val personalMenu = "PersonalMenu"
        val orgMenu = "OrgMenu"
        val close = "Close"
        /**
         * Unlike most button values, copyLink and the three entries after it are space-separated
         * phrases with normal capitalization, so matches must include the spaces.
         */
        val copyLink = "Copy link"
        val edit = "Edit"
        val addToToDo = "Add to to-do list"
        val removeFromToDo = "Remove from to-do list"
        val markAsCompleted = "Mark as completed"

        /**
         * This value is kebab-case, unlike the PascalCase entries above it.
         */
        val accessButton = "access-button"

        /**
         * Each value is prefixed with Event, which keeps it distinct from the generic Close and
         * Edit values above.
         */
        object eventPreview {
            val yes = "EventYes"
            val no = "EventNo"
            val maybe = "EventMaybe"
            val remove = "EventRemove"
        }
    }

    object sidebar {
        val documentsSidebarItem = "documents-sidebar-item"
    }

    /**
     * This is separate from forms.sharingDialog, which holds the dialog's own identifier; this
     * object holds identifiers inside it. The property name is plural, but its value is singular.
     */
    object sharingDialog {
        val sharedMembers = "shared-member"
    }

    object pages {

        object landing {
            /**
             * Every value ends in Island.
             */
            object islands {
                val welcome = "WelcomeIsland"
                val blog = "BlogIsland"
                val events = "EventsIsland"
                val teams = "TeamsIsland"
                val profiles = "ProfilesIsland"
                val projects = "ProjectsIsland"
                val locations = "LocationsIsland"
            }
        }

        /**
         * Values mix kebab-case and PascalCase. typeSwitchDialog and submitTypeSwitch map to
         * Convert-prefixed strings, so a property name does not predict its value.
         */
        object document {
            val title = "document-header"
            val headerContainer = "document-header-container"
            val preview = "DocumentPreview"
            val event = "DocumentEvent"
            val eventDialog = "DocumentEventDialog"
            val filter = "DocumentsFilter"
            val item = "DocumentItem"
            val author = "DocumentAuthor"
            val modified = "DocumentModified"
            val restore = "DocumentRestore"
            val typeSwitchDialog = "ConvertDocumentTypeDialog"
            val submitTypeSwitch = "ConvertDocumentTypeButton"
            val star = "Star"
            /**
             * The capital P with a hyphen follows neither of the two styles used elsewhere in this
             * object.
             */
            val previewPanel = "Preview-panel"
            val goToParent = "go-to-parent"
            val addItemButton = "add-item-button"
            val folderIntroduction = "folder-introduction"

            object editor {
                val richTextToolbar = "rich-editor-toolbar"
                val markdownToolbar = "markdown-editor-toolbar"

                /**
                 * Most values end in -editor-button. The exceptions are linkDialog,
                 * attachmentGallery (which uses -button alone), tableDimensionsPopup and
                 * selectionCell.
                 */
                object toolbar {
                    val typeSwitch = "type-switch-editor-button"
                    val undo = "undo-editor-button"
                    val redo = "redo-editor-button"
                    val bold = "bold-editor-button"
                    val italic = "italic-editor-button"
                    val strikethrough = "strikethrough-editor-button"
                    val code = "code-editor-button"
                    val link = "link-editor-button"
                    val linkDialog = "link-editor-dialog"
                    val plainText = "plain-text-editor-button"
                    val codeBlock = "code-block-editor-button"
                    val blockquote = "blockquote-editor-button"
                    val bulletList = "bullet-list-editor-button"
                    val orderedList = "ordered-list-editor-button"
                    val leftAlign = "left-align-editor-button"
                    val centerAlign = "center-align-editor-button"
                    val rightAlign = "right-align-editor-button"
                    val justifyAlign = "justify-align-editor-button"
                    val image = "image-editor-button"
                    val attachmentGallery = "attachment-gallery-button"
                    val emoji = "emoji-editor-button"
                    val table = "table-editor-button"
                    val tableDimensionsPopup = "table-dimensions-popup"
                    val selectionCell = "selection-cell"
                    val horizontalLine = "horizontal-line-editor-button"
                    val viewShortcutsMap = "view-shortcuts-map-editor-button"
                    val decreaseIndent = "decrease-indent-editor-button"
                    val increaseIndent = "increase-indent-editor-button"
                    val scrollPreviewToCursor = "scroll-preview-to-cursor-editor-button"

                    /**
                     * The level is interpolated as given: heading(1) yields
                     * heading-1-editor-button and heading(3) yields heading-3-editor-button. No
                     * range check is made, so 0 or a negative level still produces a string, for
                     * example heading--1-editor-button.
                     */
                    fun heading(level: Int) = "heading-${level}-editor-button"
                }

                /**
                 * Table cell controls, without the editor suffix used by the toolbar values.
                 */
                object table {
                    val cellMenuButton = "cell-menu-button"
                    val cellToolbar = "cell-toolbar"
                    val insertColumnAfterButton = "insert-column-after"
                    val insertColumnBeforeButton = "insert-column-before"
                    val deleteColumnButton = "delete-column"
                    val insertRowAfterButton = "insert-row-after"
                    val insertRowBeforeButton = "insert-row-before"
                    val deleteRowButton = "delete-row"
                    val toggleHeaderCellButton = "toggle-header-cell"
                    val toggleHeaderColumnButton = "toggle-header-column"
                    val toggleHeaderRowButton = "toggle-header-row"
                    val splitCellsButton = "split-cells"
                    val mergeCellsButton = "merge-cells"
                    val deleteTableButton = "delete-table"
                }
            }
        }

        object reactions {
            val reactions = "Reactions"
        }

        /**
         * Each value carries the Blog prefix, so blog.star stays distinct from document.star.
         */
        object blog {
            val item = "BlogItem"
            val star = "BlogStar"
            val edit = "BlogEdit"
            val unpublish = "BlogUnpublish"
            val title = "BlogTitle"
            val content = "BlogContent"
        }

        object kb {
            val articleContent = "KbArticleContent"
        }

        object profile {
            /**
             * authenticationSessions and oAuthConsents lack the Profile prefix that the other
             * three values carry.
             */
            object dialogs {
                val absences = "ProfileAbsences"
                val teams = "ProfileTeams"
                val locations = "ProfileLocations"
                val authenticationSessions = "AuthenticationSessions"
                val oAuthConsents = "OAuthConsents"
            }
        }

        /**
         * Each value is prefixed with FTS.
         */
        object fts {
            val profile = "FTSProfile"
            val team = "FTSTeam"
            val article = "FTSArticle"
        }
    }

    object menus {
        val profileMenu = "ProfileMenu"

        object quickAccess {
            val newAbsence = "NewAbsence"
            val newArticle = "NewArticle"
            val newProject = "NewProject"
            val newTeam = "NewTeam"
            val newMember = "NewMember"
        }

        /**
         * The property signout maps to SignOut, with a capital O in the value.
         */
        object personalMenu {
            val administration = "Administration"
            val profile = "Profile"
            val preferences = "Preferences"
            val drafts = "Drafts"
            val signout = "SignOut"
        }

        /**
         * Each value is prefixed with Target.
         */
        object draftTarget {
            val team = "TargetTeam"
            val location = "TargetLocation"
            val project = "TargetProject"
        }

        object goToEverything {
            val list = "GoToEverythingList"
        }
    }

    /**
     * reorderableMultiTextField is camelCase and identical to its property name; breadcrumbItem is
     * kebab-case.
     */
    object generalUseElements {
        val reorderableMultiTextField = "reorderableMultiTextField"
        val breadcrumbItem = "breadcrumb-item"
    }
}
