/*
 * Holds the English labels, captions, messages and layout sizes for the reporting install
 * snap-ins: the tool-menu entry that installs predefined reports, its catalog dialog, progress and
 * outcome messages, and the schema extension results dialog. The base ListResourceBundle reads the
 * static key/value table through getContents on the first lookup and answers later lookups from
 * its own map.
 */
package com.novell.reporting.install;

import java.awt.Dimension;
import java.util.ListResourceBundle;

/**
 * Like the common bundle, ResourceBundle.getBundle loads it under its fully qualified class name.
 */
public class InstallResourceBundle extends ListResourceBundle {
   /**
    * Unlike the common bundle, not every value here is a String: parentDirSize is an AWT Dimension
    * of 250 by 20, and extendTreeNameWidth and extendResultWidth are Integers of 120 and 500.
    * These three must be read with getObject and cast, because getString on them throws
    * ClassCastException. Each row is a key followed by its value; a repeated key would keep only
    * its last value, and a null in either slot makes the first lookup throw.
    */
   private static final Object[][] contents = {
        {"parentDirSize", new Dimension(250, 20)},
       {"installMenuSnapinNameKey", "Reporting Services Tool Menu Snapin"},
       {"installMenuSnapinDescKey", "Exposes and handles installation of Acme-defined reports"},
       {"installMenuItemKey", "Install Acme-Defined &Reports..."},
       {"installReportingDlgCaptionKey", "Install Acme-Defined Reports"},
       {"installProgressDlgCaptionKey", "Installing Reports"},
       {"installProgressDlgMsgKey", "Installing Acme-defined reports and Report Catalog components"},
       {"installKey", "I&nstall..."},
       {"cancelKey", "&Cancel"},
       {"helpKey", "&Help"},
       {"catCaptionKey", "Catalog Object:"},
       {"catContextKey", "Context:"},
       {"catNameKey", "Catalog &Name:"},
       {"catDirCaptionKey", "Catalog Directory:"},
       {"catDirectoryKey", "&Location to store files:"},
       {"catDataSrc", "Data Source:"},
       {"availableCats", "Available Acme-Defined Reports"},
       {"installSuccessfulKey", "The Acme-defined reports were sucessfully installed"},
       {"installSucessfulTitleKey", "Acme-Defined Reports Installed"},
       {"installFailedMsgKey", "An error occurred while installing one or more reports.\nDelete any existing components and run \"Install Acme-Defined Reports\" again." },
       {"installNoReportsTitleKey", "No Reports found"} ,
       {"installNoReportsMsgKey", "Install could not find the reporting components for one or more of the selected reports."} ,
       {"installFailedTitleKey", "Error while installing Acme-defined reports" },
       {"installSchemaVetoedKey", "The reporting schema changes were vetoed by another ConsoleOne snapin."},
       {"installNDSFailedMsg", "NDS errors occurred while installing Acme-defined reports; the operation failed."},
       {"installNDSFailedTitle", "NDS Error"},
       {"resultTableKey", "Result Table"},
       {"browseKey", "Browse"},
       {"installSnapinNameKey", "Reporting Services Install Snapin"},
       {"installSnapinDescKey", "Performs schema extension operations to support Reporting Services"},
       {"resultsDialogCaptionKey", "Reporting Services Schema Extension Results"},
       {"okButtonKey", "&OK"},
       {"helpButtonKey", "&Help"},
       {"esrdTreeNameKey", "NDS Tree"},
       {"esrdResultKey", "Result"},
       {"schSuccessKey", "Schema extension completed"},
       {"schFailRightsKey", "Insufficient rights to extend the schema"},
       {"schFailVetoKey", "The attempt to extend the schema was vetoed by another snapin"},
       {"schFailErrorKey", "An NDS error prevented completion of schema extension"},
       {"schPriorKey", "The schema has already been extended to support Reporting Services"},
       {"extendTreeNameWidth", new Integer(120)},
       {"extendResultWidth", new Integer(500)},
       {"containerForObjectKey" , "Create report catalogs in:"}
   };

   /**
    * Return the resource array contents.
    */
    public Object[][] getContents() {
        // Hands back the shared static array itself on each call; the base class copies its pairs
        // into a lookup map the first time any key is requested.
        return contents;
   }
}
