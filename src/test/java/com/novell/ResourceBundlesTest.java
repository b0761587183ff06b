/*
 * Checks that five resource bundles load by class name and yield sample strings, formatted
 * messages and stored objects such as Dimension, Font, Integer and String arrays. Two tests sweep
 * whole bundles. One walks the editor's menu-bar and tool-bar lists and collects every derived key
 * that is absent. The other fills every string that has placeholders with marker arguments to find
 * placeholders that MessageFormat's quoting leaves unfilled. Both gather failures in a list and
 * compare it with an empty list, so one run reports them all.
 */
package com.novell;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.Font;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Loads each bundle as a caller does, by its full class name. */
public class ResourceBundlesTest {
    private static final String COMMON = "com.novell.reporting.common.CommonResourceBundle";
    private static final String INSTALL = "com.novell.reporting.install.InstallResourceBundle";
    private static final String VIEWER = "com.novell.reporting.viewer.ViewerResourceBundle";
    private static final String CATALOG = "com.novell.reporting.catalog.CatalogResourceBundle";
    private static final String EDITOR = "com.novell.application.editor.JEditorResourceBundle";

    /**
     * Arguments fill placeholders by position, so for viewRptPgNumFormat the values 3 and 12
     * become {0} and {1} and give "Page 3 of 12".
     */
    private static String format(ResourceBundle bundle, String key, Object... args) {
        return MessageFormat.format(bundle.getString(key), args);
    }

    @Test
    public void commonBundle() {
        ResourceBundle common = ResourceBundle.getBundle(COMMON);
        assertEquals("Acme Reporting Services", common.getString("Snapin-Collection-Name"));
        assertEquals("NDS object \"Cat1\" already exists in container \"Sales.Acme\". \n"
                + "Use a different name or delete the existing Report Catalog object before continuing.",
                format(common, "objectAlreadyExistsMsg", "Cat1", "Sales.Acme"));
    }

    @Test
    public void installBundle() {
        ResourceBundle install = ResourceBundle.getBundle(INSTALL);
        assertEquals("I&nstall...", install.getString("installKey"));
        assertEquals(new Dimension(250, 20), install.getObject("parentDirSize"));
    }

    @Test
    public void viewerBundle() {
        ResourceBundle viewer = ResourceBundle.getBundle(VIEWER);
        assertEquals("View Report", viewer.getString("viewerHostDlgCaptionKey"));
        assertEquals("Page 3 of 12", format(viewer, "viewRptPgNumFormat", 3, 12));
        assertArrayEquals(new String[] {"Standard", "Advanced"}, viewer.getStringArray("rtqTypes"));
    }

    @Test
    public void catalogBundle() {
        ResourceBundle catalog = ResourceBundle.getBundle(CATALOG);
        assertEquals("Report &Catalog...", catalog.getString("crtSnapinLabelKey"));
        assertEquals("The Report Catalog Template \"Sales\" could not be found in SYS:/reports",
                format(catalog, "catalogNotFoundMsg", "Sales", "SYS:/reports"));
        // getObject returns the stored object as it is, so this passes only if the bundle stores
        // an Integer and not the string "470".
        assertEquals(Integer.valueOf(470), catalog.getObject("editBoxWidthKey"));
    }

    @Test
    public void editorBundle() {
        ResourceBundle editor = ResourceBundle.getBundle(EDITOR);
        assertEquals("NetWare 5 System Files Editor", editor.getString("EDITOR_TITLE"));
        assertEquals("Char:  7    Line:  3 of 40", format(editor, "POS_PATTERN", 7, 3, 40));
        assertEquals(new Font("Monospaced", Font.PLAIN, 12), editor.getObject("DEFAULT_EDITOR_FONT"));
    }

    /** The editor builds its menus and toolbars from these lists and the keys named after them. */
    @Test
    public void editorMenuAndToolBarKeysExist() {
        ResourceBundle editor = ResourceBundle.getBundle(EDITOR);
        List<String> missing = new ArrayList<>();
        for (String bar : new String[] {"MENU_BAR", "SIMPLE_MENU_BAR"}) {
            // Only a bar whose name starts with SIMPLE_ reads its menus under a Simple_ prefix: a
            // menu X in SIMPLE_MENU_BAR is listed under Simple_X, while its label key stays
            // XLabel.
            String prefix = bar.startsWith("SIMPLE_") ? "Simple_" : "";
            // If the bar key itself is absent, getString throws MissingResourceException and the
            // test errors instead of recording the key.
            for (String menu : editor.getString(bar).split("\\s+")) {
                check(editor, menu + "Label", missing);
                // A menu's item list is read only when its key exists, since getString would
                // otherwise throw and stop the sweep.
                if (check(editor, prefix + menu, missing)) {
                    for (String action : editor.getString(prefix + menu).split("\\s+")) {
                        // A lone hyphen is skipped and needs no keys of its own.
                        if (!action.equals("-")) {
                            check(editor, action + "Label", missing);
                            check(editor, action + "Image", missing);
                        }
                    }
                }
            }
        }
        // Tool bars use no prefix, and each entry is itself an action that needs Tooltip and Image
        // keys.
        for (String bar : new String[] {"TOOL_BAR", "SIMPLE_TOOL_BAR"}) {
            for (String action : editor.getString(bar).split("\\s+")) {
                if (!action.equals("-")) {
                    check(editor, action + "Tooltip", missing);
                    check(editor, action + "Image", missing);
                }
            }
        }
        assertEquals(new ArrayList<String>(), missing);
    }

    /** A quote in a pattern (a lone apostrophe) must not swallow the placeholders a caller fills. */
    @Test
    public void everyPlaceholderIsFilled() {
        Pattern placeholder = Pattern.compile("\\{(\\d+)\\}");
        List<String> unfilled = new ArrayList<>();
        for (String name : new String[] {COMMON, INSTALL, VIEWER, CATALOG, EDITOR}) {
            ResourceBundle bundle = ResourceBundle.getBundle(name);
            for (String key : Collections.list(bundle.getKeys())) {
                // Values such as Dimension or Font are skipped, because getString would throw
                // ClassCastException on them.
                if (!(bundle.getObject(key) instanceof String)) {
                    continue;
                }
                String pattern = bundle.getString(key);
                List<Integer> indexes = new ArrayList<>();
                // Only plain {n} forms are collected, so a placeholder written as {0,number} is
                // not checked.
                for (Matcher m = placeholder.matcher(pattern); m.find(); ) {
                    indexes.add(Integer.valueOf(m.group(1)));
                }
                if (indexes.isEmpty()) {
                    continue;
                }
                // The array is sized to the highest index, so gaps still get a marker: indexes 0
                // and 2 give three markers, <arg0> to <arg2>.
                Object[] args = new Object[Collections.max(indexes) + 1];
                for (int i = 0; i < args.length; i++) {
                    args[i] = "<arg" + i + ">";
                }
                // In MessageFormat a single apostrophe opens a quoted section, so a pattern like
                // can't {0} prints {0} literally and <arg0> never appears.
                String text = MessageFormat.format(pattern, args);
                // A placeholder that appears twice in the pattern is listed twice in indexes, so
                // if it is unfilled it is reported once for each occurrence.
                for (int i : indexes) {
                    if (!text.contains("<arg" + i + ">")) {
                        unfilled.add(key + " {" + i + "}");
                    }
                }
            }
        }
        assertEquals(new ArrayList<String>(), unfilled);
    }

    /**
     * Records an absent key and returns whether the key exists, so the caller reads a list only
     * when its key is present.
     */
    private static boolean check(ResourceBundle bundle, String key, List<String> missing) {
        if (bundle.containsKey(key)) {
            return true;
        }
        missing.add(key);
        return false;
    }
}
