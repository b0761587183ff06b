/*
 * Supplies the text editor's visible strings, message patterns, menu and toolbar layouts, image
 * file names, font, sizes and colors as one fixed table of key/value pairs for
 * java.util.ResourceBundle lookups. The table is built once when the class loads and is handed to
 * the ListResourceBundle base class through getContents. The base class turns the rows into the
 * key lookup that getString and getObject read. Values mix String, Integer, Font, Dimension,
 * Insets and Color, so any code reading a key must know which type that key holds. Menu and
 * toolbar rows are space-separated word lists whose words match key prefixes of other rows in the
 * same table.
 */
package com.novell.application.editor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * Keys are matched as exact, case-sensitive strings, so "ABOUT" and "AboutDlgLabel" are unrelated
 * entries. ResourceBundle.getString casts the stored value to String, so it works only for the
 * text rows. A numeric, size, font or color key needs getObject and a cast to the stored class:
 * (Dimension) bundle.getObject("EDITOR_SIZE") yields a 600 by 520 size, and (Integer)
 * bundle.getObject("CHARS_PER_TAB") yields 3. Calling getString on either key throws
 * ClassCastException instead. A key absent from the table makes both calls throw
 * MissingResourceException rather than return null.
 */
public final class JEditorResourceBundle extends ListResourceBundle {
    /**
     * Each row is a two-element {key, value} pair. Text containing {0}, {1} and {2} holds numbered
     * placeholders in the java.text.MessageFormat style. Formatting POS_PATTERN with 5, 12 and 40
     * gives "Char:  5    Line:  12 of 40", and LINE_OF_LINES_PATTERN with 3 and 10 gives "3 of
     * 10". The "File" row lists words such as NewEditor and OpenDlg, and each is paired here with
     * NewEditorLabel and NewEditorImage rows, with "-" standing between groups. Each word in
     * TOOL_BAR also has a Tooltip row. Colors are RGB triples from 0 to 255, and the help path's
     * doubled backslashes store as single ones.
     */
    private static final Object[][] contents = {
        { "NAMING_FAILURE", "Naming Failure" },
        { "INVALID_PATTERN",
          "{0}  is an invalid character.\n\n" +
          "Please retry this operation with a valid file name."},

        // About box strings and layout
        { "ABOUT", "About ConsoleOne..." },
        { "ABOUT_TITLE", "About ConsoleOne" },
        { "COPYRIGHT_TEXT1", "Copyright (c) 1998 Example Vendor, Inc." },
        { "COPYRIGHT_TEXT2", "Portions Copyright 1998 Sample Software" },
        { "COPYRIGHT_TEXT3", "Portions Copyright 1998 Demo Components" },
        { "COPYRIGHT_TEXT4", "All rights reserved." },
        { "SUPPORT_URL_TEXT", "www.vendor.example/ConsoleOne" },
        { "RELEASE_VER_TEXT", "Version 1.0" },
        { "OK_BTTN", "   OK   " },
        { "ABOUT_HEIGHT", new Integer(100) },
        { "ABOUT_WIDTH", new Integer(320) },
        { "BUTTON_LEFT", new Integer(134) },
        { "BUTTON_TOP", new Integer(286) },
        { "TEXT_LEFT", new Integer(18) },
        { "TEXT_TOP", new Integer(124) },

        { "READ_ERR", "Read Error" },
        { "READ_EXCEPTION", "An error was encountered in reading " +
           "this file.\n\nIt may have an unknown format or is " +
           "corrupt." },
        { "CANT_WRITEOVER_READONLY_PATTERN",
            "{0}  already exists and is read only. " +
            "You do not have rights to overwrite it." },
        { "TITLEBAR_READONLY_PATH_PATTERN", "{0} [Read-Only]" },
        { "READONLY_TITLE", "Read-only File" },
        { "READONLY_PATTERN",
            "{0}  is specified as read-only. " +
            "You may edit the document, but you must save it with a new name." +
            "\n\nDo you wish to continue?" },
        { "FILE_OPEN_ERR", "File Open Error" },
        { "FILE_DOESNT_EXIST_PATTERN", "{0}  does not exist." },
        { "CANCEL", "Cancel" },
        { "OPEN", "Open..." },
        { "SAVE", "Save" },
        { "SAVEAS", "Save As..." },
        { "NEW", "New Editor" },
        { "CREATE_FILE", "\"{0}\" does not exist.\n\nWould you like to create it?" },
        { "CLOSE", "Close" },
        { "EXIT", "Exit" },
        { "FIND_TITLE", "Find" },
        { "GOTO_TITLE", "Go to Line" },
        { "SETTINGS_TITLE", "Settings" },
        { "FIND_LABEL", "&Find:"},
        { "GOTO_LABEL", "&Line number:"},
        { "SETTINGS", "Settings..."},
        { "LINES", "&Show Lines"},
        { "MATCH_CASE", "&Match Case"},
        { "NUMBERS","Sh&ow Line Numbers"},
        { "HICOMMENTS","H&ighlight Comments"},
        { "HIKEYWORDS","Highlight Keywords"},
        { "NEXT", "&Next"},
        { "PREV", "&Prev"},
        { "OVERWRITE", "Overwrite" },
        { "INSERT", "Insert     " },
        { "RECORD", "Recording Macro..." },
        { "DEFAULT_COL", "0             " },
        { "DEFAULT_LINE", "0                        " },
        { "DEFAULT_TITLE", "[Untitled]" },
        { "DOCNAME", "Document Name:" },
        { "LINE", "Line:  " },
        { "COL", "Char: " },
        { "LINE_OF_LINES_PATTERN", "{0} of {1}" },
        { "POS_PATTERN", "Char:  {0}    Line:  {1} of {2}" }, // cursor position pattern
        { "EDITOR_TITLE", "NetWare 5 System Files Editor" },

        // About dialog strings
        { "OK", "     OK     "},
        { "HELP", "&Help"},
        { "ABOUT", "About..."},
        { "ABOUT_TITLE", "About File Editor"},
        { "ZOOM", "&Zoom:"},
        { "REFERENCE_CHARACTER", "W"},

        // Dialog strings for Recording Macro
        { "STOP_MACRO_RECORD", "Stop Macro Recording..."},
        { "START_MACRO_RECORD", "Start Macro Recording"},

        // Dialog strings for closing and opening documents
        { "EXIT_EDITOR", "Exit Editor"},
        { "SAVE_DOC_QUERY", "This document has been modified." + "\n\nDo you want to save the current document?" }, // Save current document
        { "SAVE_DOCBEFOREOPEN_QUERY", "This document has been modified." + "\n\nDo you want to save the current document before opening a new document?\u008c\u00fb" }, // Save current document before opening another
        { "CLOSE_DOC", "Close Document"},
        { "OPEN_DOC", "Open Document"},

        // Open Macro dialog
        { "MACRO_DLG_CAPTION", "Select Macro"},
        { "SPECIFY_MACRO_NAME", "Specify Macro Name"},
        { "DEFAULT_MACRO_FILE_EXT", "*.txt"},

        // Help files
        { "HELP_CONTENTS_FILE",      "help\\en_US\\Novell_JEditor\\editortoc.html" },  
        { "SETTINGS_HELP_FILE",      "settings.html" },               

        // constants for labels
        // must be same length as the actual labels. Used when these labels need
        // to be hidden and restored.
        { "DEFAULT_COL_LABEL_WIDTH", "          " },
        { "DEFAULT_LINE_LABEL_WIDTH", "                                      " },
        { "GAP_AFTER_INSERT", "      " },
        { "MSG_LABEL_PADDING", "                                                                                   " }, // message label

        // menu strings
        { "MENU_BAR", "File Edit Search Tools Help" },
        { "SIMPLE_MENU_BAR", "Edit Search Tools" },
        { "TOOL_BAR", "NewEditor OpenDlg Save Close - Cut Copy Paste - FindDlg GotoDlg" },
        { "SIMPLE_TOOL_BAR", "Cut Copy Paste - FindDlg GotoDlg" },
        { "NewEditorTooltip", "Launch a new editor" },
        { "OpenDlgTooltip", "Open an existing document" },
        { "CloseTooltip", "Close the current document" },
        { "ExitTooltip", "Quit editor" },
        { "SaveTooltip", "Save the current document" },
        { "SaveAsDlgTooltip", "Save current document with a different name" },
        { "CutTooltip", "Move selection to clipboard" },
        { "CopyTooltip", "Copy selection to clipboard" },
        { "PasteTooltip", "Paste clipboard to selection" },
        { "FindDlgTooltip", "Search for words in the document" },
        { "GotoDlgTooltip", "Go to a specified line in the document" },
        { "SettingsTooltip", "Change editor settings" },
        { "HelpTooltip", "View editor help contents" },
        { "ContentsDlgTooltip", "View editor help contents" },
      
        // Editor menu list
        { "File", "NewEditor OpenDlg Close - Save SaveAsDlg - Exit" },
        { "FileLabel", "&File" },
        { "OpenDlgLabel", "&Open...     (Ctrl + O)" },
        { "OpenDlgImage", "open.gif" },
        { "NewEditorLabel", "&New Editor" },
        { "NewEditorImage", "new.gif" },
        { "CloseLabel", "&Close" },
        { "CloseImage", "close.gif"},
        { "SaveLabel", "&Save         (Ctrl + S)" },
        { "SaveImage", "save.gif"},
        { "SaveAsDlgLabel", "Save &As..." },
        { "SaveAsDlgImage", "saveas.gif"},
        { "ExitLabel", "&Exit" },
        { "ExitImage", "exit.gif"},

        { "Edit", "Undo Redo - Cut Copy Paste - DeleteChar SelectAll" },
        { "Simple_Edit", "Undo Redo - Cut Copy Paste - DeleteChar SelectAll" },
        { "EditLabel", "&Edit" },
        { "UndoLabel", "&Undo     (Ctrl+Z)" },
        { "UndoImage", "undo.gif"},
        { "RedoLabel", "&Redo     (Ctrl+Shift+Z)" },
        { "RedoImage", "redo.gif"},
        { "CutLabel", "Cu&t         (Ctrl + X)" },
        { "CutImage", "cut.gif"},
        { "CopyLabel", "&Copy      (Ctrl + C)" },
        { "CopyImage", "copy.gif"},
        { "PasteLabel", "&Paste     (Ctrl + V)" },
        { "PasteImage", "paste.gif"},
        { "DeleteCharLabel", "&Delete    (Del)" },
        { "DeleteCharImage", "delete.gif"},
        { "SelectAllLabel", "Se&lect All    (Ctrl + A)" },
        { "SelectAllImage", "selectAll.gif"},

        { "Search", "FindDlg FindAgain GotoDlg" },
        { "Simple_Search", "FindDlg FindAgain GotoDlg" },
        { "SearchLabel", "&Search" },
        { "SearchImage", "find.gif"},
        { "FindDlgLabel", "&Find...                (Ctrl + F)" },
        { "FindDlgImage", "find.gif"},
        { "FindAgainLabel", "Find &Again        (F3)" },
        { "FindAgainImage", "find.gif"},
        { "GotoDlgLabel", "&Go to Line...     (Ctrl + G)" },
        { "GotoDlgImage", "goto.gif"},
 
        { "Tools", "SettingsDlg - MacroDlg RecordMacro" },
        { "Simple_Tools", "SettingsDlg" },
        { "ToolsLabel", "&Tools" },
        { "SettingsDlgLabel", "&Settings..." },
        { "SettingsDlgImage", "settings.gif"},
        { "MacroDlgLabel", "&Run Macro...     (Ctrl + M)" },
        { "MacroDlgImage", "runMacro.gif"},
        { "RecordMacroLabel", "&Start Macro Recording" },
        { "RecordMacroImage", "startRecordMacro.gif"},

        { "Help", "ContentsDlg AboutDlg" },
        { "HelpLabel", "&Help" },
        { "HelpImage", "help.gif"},
        { "ContentsDlgLabel", "&Contents" },
        { "ContentsDlgImage", "help.gif"},
        { "AboutDlgLabel", "&About..." },
        { "AboutDlgImage", "about.gif"},

        // font related strings
        { "DEFAULT_EDITOR_FONT", new Font("Monospaced", Font.PLAIN, 12) },

        // dialog size parameters
        { "EDITOR_SIZE", new Dimension(600,520) }, // default editor size
        { "FIND_DLG_SIZE", new Dimension(320, 140) }, // find dialog
        { "COPYRIGHT_DLG_SIZE", new Dimension(650, 450) }, // copyright dialog
        { "RELEASENOTES_DLG_SIZE", new Dimension(800, 400) }, // release notes dialog
        { "SUPPORT_DLG_SIZE", new Dimension(420, 170) }, // support dialog
        { "GOTO_DLG_SIZE", new Dimension(250, 115) }, // goto line dialog
        { "SETTINGS_DLG_SIZE", new Dimension( 320, 180 ) },
        { "TEST_SETTINGS_DLG_SIZE", new Dimension( 320, 245 ) },


        // size related parameters
        { "BORDER_GAP", new Integer(5) },
        { "NEWFRAME_X_OFFSET", new Integer(20) },
        { "NEWFRAME_Y_OFFSET", new Integer(20) },
        { "BUTTON_INSETS", new Insets(0, 0, 5, 0) },
        { "CARET_WIDTH", new Integer(7) },
        { "CARET_HEIGHT", new Integer(2) },
        { "MARGIN_WIDTH_IN_CHARS", new Integer(5) },
        { "CHARS_PER_TAB", new Integer(3) },
        { "NETWARE_CHARS_PER_LINE", new Integer(512) },
        { "MAX_CHARS_PER_LINE", new Integer(1024) },
        { "LINE_WIDTH", new Integer(1) },
        { "DLG_TEXTFIELD_BUTTON_GAP", new Integer(10) },
        { "ABOUT_SPLASH_WIDTH", new Integer(416) },
        { "ABOUT_SPLASH_HEIGHT", new Integer(253) },
        { "FIND_TEXTFIELD_CHARLENGTH", new Integer(25) },
        { "GOTO_TEXTFIELD_CHARLENGTH", new Integer(12) },
        { "HORIZONTAL_EDITOR_TILE", new Integer(20) },
        { "VERTICAL_EDITOR_TILE", new Integer(22) },


        // Image names
        { "OPEN_IMAGE", "open.gif" },
        { "SAVE_IMAGE", "save.gif" },
        { "SAVEAS_IMAGE", "saveas.gif" },
        { "NEW_IMAGE", "new.gif" },
        { "CLOSE_IMAGE", "close.gif" },
        { "EXIT_IMAGE", "exit.gif" },
        { "FIND_IMAGE", "find.gif" },
        { "SETTINGS_IMAGE", "settings.gif" },
        { "HELP_IMAGE", "help.gif" },
        { "ABOUT_IMAGE", "about.gif" },
        { "ABOUTSPLASH_IMAGE", "AboutSplash.gif" },

        // color related
        { "LINE_COLOR", new Color( 190, 230, 250 ) },
        { "MARGIN_LINE_COLOR", new Color( 220, 160, 150 ) },
        { "KEYWORD_COLOR", Color.red },
        { "COMMENT_COLOR", Color.red },
        { "TEXT_COLOR", Color.black },
        { "BACKGROUND_COLOR", Color.white },
        { "READONLY_BACKGROUND_COLOR", Color.lightGray },
        { "SELECT_COLOR", Color.yellow },
        { "LINENUM_COLOR", Color.blue },
        { "KEYWORD_COLOR", Color.red },
        { "CARET_COLOR", Color.red },
    };

    /**
     * Called by the ListResourceBundle base class, which reads each {key, value} row to build its
     * key lookup. The rows are returned exactly as written, with no checking of keys or value
     * types here. Every call hands back the one static array created when the class loaded. As a
     * result, every instance of this bundle sees the same rows and the same value objects, such as
     * the single plain 12-point Monospaced Font stored under DEFAULT_EDITOR_FONT and the single
     * Insets object under BUTTON_INSETS, whose bottom is 5 and whose other sides are 0.
     */
    public Object[][] getContents() {
        // Returns the array reference itself, not a copy. A caller that changes a row, or replaces
        // one of the stored objects inside it, changes that entry for every later reader of this
        // table for as long as the class stays loaded.
        return contents;
    }
}
