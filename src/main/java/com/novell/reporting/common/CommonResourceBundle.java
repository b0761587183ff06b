/*
 * Supplies the shared English text for the reporting snap-ins as a ListResourceBundle: a static
 * table of key/value pairs that the base class reads through getContents when a key is first
 * looked up. The entries cover the snap-in collection's descriptive fields, dialog titles and
 * messages, report generation and ODBC data source errors, initialization errors, schema extension
 * errors and data connection errors. Callers fetch values by key, so a key can be renamed only
 * together with every lookup that uses it.
 */
package com.novell.reporting.common;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, ResourceBundle.getBundle can load it by its fully
 * qualified class name as the base bundle, and locale variants would be sibling classes whose
 * names carry a locale suffix.
 */
public class CommonResourceBundle extends ListResourceBundle {
   /**
    * Each row is a two-element array with the key first and the value second, and every value here
    * is a String, so getString works for every key. Messages containing {0} or {1} are patterns
    * whose placeholders a caller must fill in, for example with MessageFormat, before display;
    * objectAlreadyExistsMsg takes the object name as {0} and the container as {1}. Embedded \n
    * characters start new lines in the text. The base class loads the rows into a map, so a
    * repeated key would keep only its last value, and a null key or value makes that load throw.
    */
   private static final Object[][] contents = {

   // Collection snapin info
       {"Snapin-Collection-Name", "Acme Reporting Services"},
       {"Snapin-Collection-Description", "Management and administration snapins for Acme Reporting Services."},
       {"Snapin-Collection-Copyright", "Copyright (c) 1999,2000 Acme, Inc.  All rights reserved."},
       {"Snapin-Collection-Vendor-Name", "Acme, Inc."},
       {"Snapin-Collection-Vendor-Address", "100 Example Street, Springfield, XX  00000-0000"},
       {"Snapin-Collection-Vendor-Support-URL", "www.acme.example/products/consoles/"},
       {"Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100"},
       // dialog titles and messages
       {"dirAlreadyExistsTitle", "Directory Already Exists"},
       {"dirAlreadyExistsMsg", "Directory \"{0}\" already exists. \nYou must use a different directory or delete the existing directory before continuing."},
       {"objectAlreadyExistsTitle", "Object Already Exists"},
       {"objectAlreadyExistsMsg", "NDS object \"{0}\" already exists in container \"{1}\". \nUse a different name or delete the existing Report Catalog object before continuing."},
       {"KEY_CREATE_VETO_TITLE", "Operation Vetoed"},
       {"KEY_CREATE_VETO_MSG", "The Create operation was vetoed"},
       // report generation notifications
       {"context_Error_Title", "Error in Report Generation"},
       {"contextNotDefinedError", "This catalog uses the \"NDS Reporting\" datasource, which requires a specific context to be defined before a report can be generated.\n\nPlease edit the properties of this catalog object and define a \"Report Context\" attribute on the identification panel."},
      {"contextLoadLibraryError_Title", "Unable to load the native library \"setContextNDSReporting\""},
       {"contextNoODBCError", "The NDS ODBC driver has not been installed on this machine.\n\nPlease exit ConsoleOne.\n\nFrom the directory where you installed ConsoleOne, go to the ...\\reporting\\bin directory and run ODBC.exe\n\nFollow the instructions, then restart ConsoleOne."},
       {"contextODBCVersionError", "The NDS ODBC driver on this machine is an older version.\n\nPlease exit ConsoleOne.\n\nFrom the directory where you installed ConsoleOne, go to the ...\\reporting\\bin directory and run ODBC.exe\n\nFollow the instructions, then restart ConsoleOne."},
       {"contextUnableToModifyError", "Unable to modify the NDS ODBC user data source \"NDS Reporting\""},
       {"contextUnknownError", "Unknown Error: \"{0}\""},
       {"noDataSourceDefinedError", "A Data Source has not been defined for this catalog."},
       {"noODBCError", "ODBC has not been installed on this machine."},
       {"noDataSourceError", "This catalog uses an ODBC Data Source named \"{0}\" which has not been defined on this machine.\n\nPlease define this data source before using this report catalog."},
       // initialization errors
       {"initErrorTitle", "Reporting Initialization"},
       {"initErrorGenericMsg", "An error prevented reporting initialization.  \n\nInternal error message: {0}" },
       {"initErrorFmtMsg", "An error prevented reporting initialization.\nError class: {0}\nError message: {1}" },
       {"initSQLErrorMsg", "A SQL error occurred."},
       // schema extension errors
       {"schemaExtensionErrorCaption", "Schema Extension Error"},
       {"schemaExtensionVetoedMsg", "Schema Extension has been vetoed by another snapin."},
       {"mandatoryAttributeErrorMsg", "The Report Catalog class has already been defined but lacks the proper mandatory attributes.  The operation could not be completed."},
       {"schemaExtensionsNeededKey", "Before installing Acme-defined reports or creating a Report Catalog object you must first extend the Novell Directory Services schema to support Reporting Services.  To extend the schema, select the \"Install\" option from the \"Tools\" menu, then be sure to select the \"Reporting Services\" entry before proceeding."},
       {"extensionsNeededTitleKey", "Schema Extension Required"},
       // Data connection errors
       {"dataConnectionErrorTitleKey", "Data Connection Error"},
       {"odbcUnavailableOnNetWareKey", "This Report Catalog object requires a data connection through an ODBC driver, which NetWare does not provide.  Therefore, you must generate reports from this Report Catalog on a client workstation."}
   };

   /**
    * Return the resource array contents.
    */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy; the base class calls
        // this once per bundle instance to build its lookup map, so later lookups are answered
        // from that map without coming back here.
        return contents;
   }
}
