/*
 * Loads a key-value configuration file into one static Properties table that every other method
 * reads and writes. init must run first. read loads the file and setProps installs it.
 * mapProperties then copies values from older key names into their newer names wherever only the
 * old name is set. checkProperties finally rejects settings not allowed for the current
 * operating-system user. After that, callers query values through getProperty, isAvailable,
 * isEnabled and isDisabled, which trim values and treat empty values like missing ones; the
 * deprecated constants serve only as fallback sources during mapping.
 */
package com.garravex.agv.basis.util;

import com.garravex.agv.basis.exception.ErrorID;
import com.garravex.agv.basis.exception.ValidationException;
import com.garravex.agv.basis.logging.Logging;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Utility-Klasse für das Konfigurations-File
 */
public final class PropertiesUtil {

    /**
     * Key names of the current scheme that callers pass to the lookup methods. mapProperties fills
     * many of them from a deprecated counterpart. Keys without a mapping entry, such as
     * FILE_LOG_NAME_SUFFIX or FILE_PROT_NAME_SUFFIX, get no fallback and must be set under their
     * new name.
     */
    public static final String DATABASE_CONNECT_URL = "database.connect.url";
    public static final String DATABASE_CONNECT_USER = "database.connect.user";
    public static final String DATABASE_CONNECT_PASSWORD = "database.connect.password";
    public static final String DATABASE_PATH_BACKUP =   "database.path.backup";
    public static final String TRUSTSTORE_PATH = "truststore.path";
    public static final String TRUSTSTORE_PASSWORD = "truststore.password";
    public static final String TEST_DATE = "test.date";
    public static final String COMMON_NAME_SUFFIX = "common.name.suffix";
    public static final String FILE_INPUT_NAME_PATTERN = "file.input.name.pattern";
    public static final String FILE_INPUT_PATH_BACKUP = "file.input.path.backup";
    public static final String FILE_INPUT_PATH_ORIG = "file.input.path.orig";
    public static final String FILE_INPUT_PATH_DFU = "file.input.path.dfu";
    public static final String FILE_INPUT_PATH_WORK = "file.input.path.work";
    public static final String FILE_INPUT_PATH_DONE_ACCEPTED = "file.input.path.done.accepted";
    public static final String FILE_INPUT_PATH_DONE_REJECTED = "file.input.path.done.rejected";
    public static final String FILE_INPUT_PATH_DONE_SEQERR = "file.input.path.done.seqerror";
    public static final String FILE_INPUT_PATH_DONE_DENIED = "file.input.path.done.denied";
    public static final String FILE_INPUT_PATH_DONE_RESULT = "file.input.path.done.result";
    public static final String FILE_INPUT_MAX_FILES_DFU2WORK = "file.input.max.files.dfu_to_work";
    public static final String FILE_INPUT_MAX_FILES_TOTAL = "file.input.max.files.total";
    public static final String FILE_INPUT_MAX_RECORDS_TOTAL = "file.input.max.records.total";
    public static final String FILE_INPUT_MAX_SIZE = "file.input.max.size";
    public static final String FILE_INPUT_MAX_SIZE_TOTAL = "file.input.max.size.total";
    public static final String FILE_OUTPUT_PATH_WORK = "file.output.path.work";
    public static final String FILE_OUTPUT_PATH_TEST = "file.output.path.test";
    public static final String FILE_OUTPUT_PATH_RESULT = "file.output.path.result";
    public static final String FILE_OUTPUT_PATH_UNDELIVERABLE = "file.output.path.undeliverable";
    public static final String FILE_LOG_NAME_PATTERN = "file.log.name.pattern";
    public static final String FILE_LOG_NAME_SUFFIX = "file.log.name.suffix";
    public static final String FILE_LOG_PATH_WORK = "file.log.path.work";
    public static final String FILE_LOG_PATH_TEMP = "file.log.path.temp";
    public static final String FILE_LOG_PATH_ERROR = "file.log.path.error";
    public static final String FILE_LOG_PATH_DONE = "file.log.path.done";
    public static final String FILE_OUTLOG_NAME_SUFFIX = "file.outlog.name.suffix";
    public static final String FILE_OUTLOG_PATH_WORK = "file.outlog.path.work";
    public static final String FILE_OUTLOG_PATH_TEST = "file.outlog.path.test";
    public static final String FILE_OUTLOG_PATH_TEMP = "file.outlog.path.temp";
    public static final String FILE_OUTLOG_MAX_SIZE_PART = "file.outlog.max.size.part";
    public static final String FILE_OUTLOG_MAX_RECORDS_PART = "file.outlog.max.records.part";
    public static final String FILE_PROT_NAME_SUFFIX = "file.prot.name.suffix";
    public static final String FILE_PROT_PATH_WORK = "file.prot.path.work";
    public static final String FILE_PROT_ENABLE_HINT_UFC = "file.prot.enable.hint.unwanted_forward_confirmation";
    public static final String FILE_PROT_ENABLE_HINT_VOSZ = "file.prot.enable.hint.vorlaufsatz";
    public static final String FILE_PROT_ENABLE_HINT_AUSZ = "file.prot.enable.hint.auftragssatz";
    public static final String FILE_PROT_ENABLE_WARN_AUSZ = "file.prot.enable.warn.auftragssatz";
    public static final String FILE_PROT_ENABLE_ERR_NOFILES = "file.prot.enable.error.no_files";
    public static final String FILE_RES_NAME_FEHLERTEXTE = "file.res.name.fehlertexte";
    /**
     * Marked deprecated, yet mapProperties still fills it from XML_FILENAME_SCHEMA when it is not
     * set.
     */
    @Deprecated
    public static final String FILE_RES_NAME_SCHEMA = "file.res.name.schema";
    /**
     * Marked deprecated, yet mapProperties still fills it from XML_FILEPATH_SCHEMA when it is not
     * set.
     */
    @Deprecated
    public static final String FILE_RES_PATH_SCHEMA = "file.res.path.schema";
    public static final String FILE_RES_PATH_KERNPRUEFUNG = "file.res.path.kernpruefung";
    public static final String EMAIL_ERRORPROT_PATH_WORK = "email.errorprot.path.work";
    public static final String VALIDATION_ENABLE_KERNPRUEFUNG = "validation.enable.kernpruefung";
    public static final String VALIDATION_ENABLE_WVL_REPEAT = "validation.enable.wvl.repeat";
    public static final String VALIDATION_ENABLE_CLEANUP_U8TOI1 = "validation.enable.cleanup.u8_to_i1";
    public static final String VALIDATION_ENABLE_CLEANUP_NONISO = "validation.enable.cleanup.non_iso";
    public static final String VALIDATION_ENABLE_XML_DECLARATION = "validation.enable.xml.declaration";
    public static final String VALIDATION_ENABLE_XML_SCHEMA_OUTPUT = "validation.enable.xml.schema.output";
    public static final String VALIDATION_VERSION = "validation.version";

    /**
     * Shared state of the whole class. It starts empty, so lookups before init return their
     * defaults or throw OBJECT_MISSING rather than hitting a null table; setProps replaces the
     * reference as a whole.
     */
    private static Properties props = new Properties();

    /**
     * Private and used only in the message text of checkProperties.
     */
    private static final String PROD_USERNAME = "agv"; // Produktiver Benutzername

    /**
     * Initialisiert die Properties-Datei
     *
     * @param propFileName Vollständiger Pfad der Properties-Datei
     * @throws ValidationException wenn die Properties-Datei nicht gefunden wurde oder sie fehlerhaft ist
     */
    public static final void init(String propFileName) throws ValidationException {
        // The file is read completely before anything is installed, so a missing or unreadable
        // file throws and leaves the previously installed properties in place.
        PropertiesUtil.setProps(PropertiesUtil.read(propFileName));

        // Veraltete Properties-Namen weiterhin unterstützen (feste Übersetzung auf neue Namen)
        PropertiesUtil.mapProperties();

        // Checking runs after mapping, so a test date given only under the old name
        // TESTERSTELLUNGSDATUM has already been copied to TEST_DATE and is still caught. If this
        // check throws, the loaded and mapped properties stay installed, because setProps has
        // already run.
        PropertiesUtil.checkProperties();
    }

    // prüft Property-Files auf unsinnige Kombinationen
    protected static final void checkProperties() throws ValidationException {
        // A null here means the system property user.name is not set in this JVM.
        String userName = System.getProperty("user.name");

        // Systemvariable muss gefüllt sein ...
        if ( userName == null ) {
            // Thrown before any production check, so a missing user name blocks initialisation
            // whatever the file contains.
            throw new ValidationException(ErrorID.VALUE_EMPTY, "user.name"," Systemvariable ");
        }

        // Testdaten in Produktion verbieten
        if ( "agv".equalsIgnoreCase(userName) ) {
            // The comparison ignores case, so a user named AGV or Agv counts as the production
            // user as well; for every other user a test date is allowed. Because isAvailable is
            // used, a TEST_DATE key with an empty value passes.
            if (isAvailable(PropertiesUtil.TEST_DATE)) {
                // The throwing getProperty cannot fail here, because isAvailable has just
                // confirmed a non-empty value; that value is echoed into the error.
                throw new ValidationException(ErrorID.VALUE_NOT_ALLOWED, "Property in Produktion (User: " + PROD_USERNAME + ")",PropertiesUtil.TEST_DATE, PropertiesUtil.getProperty(PropertiesUtil.TEST_DATE));
            }
        }
    }

    /**
     * Prüft, ob ein Property existiert.
     *
     * @return <code>true</code> wenn der Property vorhanden ist, sonst <code>false</code>
     */
    public static final boolean isAvailable(String propertyKey) {
        // Delegates to the defaulting getProperty with a null default. A key therefore counts as
        // available only when its raw value passes StringUtil.isEmptyOrNull.
        return getProperty(propertyKey, null) != null;
    }

    /**
     * Prüft, ob eine Eigenschaft in der Properties-Datei vorhanden und entsprechend gesetzt ist.
     *
     * @param propertyKey    Eigenschaft
     * @param defaultEnabled Default-Wert, sollte die Eigenschaft nicht in der Datei vorhanden sein
     * @return Zurückgelieferte Eigenschaft
     */
    public static final boolean isEnabled(String propertyKey, boolean defaultEnabled) {
        // The value arrives already trimmed, so " Yes " and "yes" behave alike.
        String prop = PropertiesUtil.getProperty(propertyKey, null);

        // Only a missing or empty value falls back to the default. Any present value decides on
        // its own, even one that is not recognised.
        if (prop == null)
            return defaultEnabled;

        // Locale.ROOT keeps lowercasing independent of the default locale, so "TRUE" or "JA" in
        // the file still match.
        return switch (prop.toLowerCase(Locale.ROOT)) {
            case "1", "true", "yes", "ja" -> true;
            // Any other value, for example "on" or "2", counts as not enabled rather than falling
            // back to the default.
            default -> false;
        };
    }

    /**
     * Prüft, ob eine Eigenschaft in der Properties-Datei  vorhanden und deaktiv gesetzet ist.
     *
     * @param propertyKey     Eigenschaft
     * @param defaultDisabled Default-Wert, sollte die Eigenschaft nicht in der Datei vorhanden sein
     * @return Zurückgelieferte Eigenschaft
     */
    public static final boolean isDisabled(String propertyKey, boolean defaultDisabled) {
        // This is not the inverse of isEnabled. A value like "on" makes both methods return false,
        // and a missing key returns each method's own default.
        String prop = PropertiesUtil.getProperty(propertyKey, null);

        if (prop == null)
            return defaultDisabled;

        // Locale.ROOT matters here: under a Turkish default locale, "NEIN" would lowercase with a
        // dotless i and miss the "nein" case.
        return switch (prop.toLowerCase(Locale.ROOT)) {
            case "0", "false", "no", "nein" -> true;
            // Anything other than the four words, including "1" or "true", yields false.
            default -> false;
        };
    }

    /**
     * Liest einen Propertywert aus.
     *
     * @return Zurückgelieferte Eigenschaft
     * @throws ValidationException falls das Property fehlt
     */
    public static final String getProperty(String name) throws ValidationException {
        // Reads the raw value from the shared table. Callers receive the trimmed form, so blanks
        // around a value in the file never reach them.
        String prop = props.getProperty(name);

        if (StringUtil.isEmptyOrNull(prop)) {
            // Missing and empty values both throw the same OBJECT_MISSING error naming the key, so
            // every required key must carry a non-empty value.
            throw new ValidationException(ErrorID.OBJECT_MISSING, "Property", name, "");
        }

        return prop.trim();
    }

    /**
     * Liest einen Propertywert aus.
     *
     * @param name   Name des Propertys
     * @param defVal Default-Wert, falls das Property fehlt
     * @return Zurückgelieferte Eigenschaft
     */
    public static final String getProperty(String name, String defVal) {
        // Same lookup as the throwing variant, but a missing or empty value yields the caller's
        // default instead of an exception.
        String prop = props.getProperty(name);

        if (StringUtil.isEmptyOrNull(prop)) {
            // The default is returned as given, without trimming, and may itself be null;
            // isAvailable, isEnabled, isDisabled and mapProperties rely on that null.
            return defVal;
        }

        return prop.trim();
    }

    /**
     * Setzt eine Property.
     *
     * @param key   Key
     * @param value Wert
     */
    public static final void setProperty(String key, String value) {
        // An empty or null key is ignored rather than stored.
        if (StringUtil.isEmptyOrNull(key)) {
            return;
        }
        // Writes into the shared table, so later lookups and isAvailable see the value at once.
        // Properties rejects a null value with a NullPointerException, so callers must pass a
        // non-null value.
        props.setProperty(key, value);
    }


    /**
     * Liest alle Properties Keys aus .
     *
     * @return Zurückgelieferte Eigenschaft
     */
    public static final List<String> getPropertyKeys() {
        // Builds a fresh list on every call, so callers may modify it without touching the
        // properties.
        List<String> keys = new ArrayList<>();

        for (Object key : props.keySet()) {
            // Keys with empty values are left out, matching how getProperty treats them as
            // missing. After mapping, both old and new names appear, since mapping copies values
            // and keeps the old keys.
            if (StringUtil.isEmptyOrNull((String) props.get(key))) {
                continue;
            }
            keys.add(String.valueOf(key));
        }

        // Uses natural String order, so "DATABASE_URL" sorts before "database.connect.url",
        // because upper-case letters come first.
        Collections.sort(keys);

        return keys;
    }


    /**
     * Setzt die Properties.
     *
     * @param properties Set von Properties welche gesetzt werden
     */
    public static final void setProps(Properties properties) {
        if (properties == null) {
            // A null argument installs a fresh empty table, so later lookups behave as if no key
            // were set.
            props = new Properties();
        }
        else {
            // The given object itself becomes the shared table. Later setProperty calls and
            // mapping write into that same object, and changes the caller makes to it are seen by
            // every lookup.
            props = properties;
        }
    }

    /**
     * Prüft und initialisiert die Properties-Datei.
     *
     * @param fileName Vollständiger Pfad der Properties-Datei
     * @return Die gefüllte Klasse <code>Properties</code>
     * @throws ValidationException wenn das File nicht gefunden wurde oder fehlerhaft ist.
     */
    public static final Properties read(String fileName) throws ValidationException {
        Properties prop;

        // The file name is checked with isBlankOrNull, which is a different helper from the
        // isEmptyOrNull used for property values.
        if (StringUtil.isBlankOrNull(fileName)) {
            throw new ValidationException(ErrorID.CONFIGFILE_ERROR, "Keine Properties-Datei angegeben");
        }

        // A path that exists but names a directory passes this check. FileInputStream then fails,
        // and that failure is reported through the catch below.
        if (!new File(fileName).exists()) {
            throw new ValidationException(ErrorID.CONFIGFILE_ERROR, "Properties-Datei existiert nicht: " + fileName);
        }

        prop = new Properties();

        // try-with-resources closes the stream even when load throws.
        try (FileInputStream inStream = new FileInputStream(fileName)) {
            prop.load(inStream);
        }
        catch(Exception e) {
            throw new ValidationException(ErrorID.CONFIGFILE_ERROR, fileName + ": " + e.toString());
        }

        return prop;
    }

    /**
     * The class holds only static members, and this private constructor prevents instances.
     */
    private PropertiesUtil() {
    }

    /**
     * Konstanten für nicht mehr verwendete alte Property-Namen
     */
    @Deprecated
    public static final String FILEPATH_BACKUP_DATABASE = "FILEPATH_BACKUP_DATABASE";
    /**
     * Old key names. They are read only as fallback sources in mapProperties, each paired there
     * with the new name whose value it may supply.
     */
    @Deprecated
    public static final String DATABASE_URL = "DATABASE_URL";
    @Deprecated
    public static final String DATABASE_USERNAME = "DATABASE_USERNAME";
    @Deprecated
    public static final String DATABASE_PASSWORD = "DATABASE_PASSWORD";
    @Deprecated
    public static final String SSL_TRUSTSTORE_LOCATION = "SSL_TRUSTSTORE_LOCATION";
    @Deprecated
    public static final String SSL_TRUSTSTORE_PASSWORD = "SSL_TRUSTSTORE_PASSWORD";
    @Deprecated
    public static final String TESTERSTELLUNGSDATUM = "TESTERSTELLUNGSDATUM";
    @Deprecated
    public static final String FILESUFFIX_INPUT = "FILESUFFIX_INPUT";
    @Deprecated
    public static final String FILENAMEPATTERN_INPUT = "FILENAMEPATTERN_INPUT";
    @Deprecated
    public static final String FILEPATH_BACKUP_INPUT = "FILEPATH_BACKUP_INPUT";
    @Deprecated
    public static final String FILEPATH_INPUT_ORG = "FILEPATH_INPUT_ORG";
    @Deprecated
    public static final String FILEPATH_INPUT_DFU = "FILEPATH_INPUT_DFU";
    @Deprecated
    public static final String FILEPATH_INPUT = "FILEPATH_INPUT";
    @Deprecated
    public static final String FILEPATH_INPUT_ACCEPTED = "FILEPATH_INPUT_ACCEPTED";
    @Deprecated
    public static final String FILEPATH_INPUT_REJECTED = "FILEPATH_INPUT_REJECTED";
    @Deprecated
    public static final String FILEPATH_INPUT_SEQERR = "FILEPATH_INPUT_SEQERR";
    @Deprecated
    public static final String FILEPATH_INPUT_DENIED = "FILEPATH_INPUT_DENIED";
    @Deprecated
    public static final String FILEPATH_INPUT_RESULT = "FILEPATH_INPUT_RESULT";
    @Deprecated
    public static final String SIZEOF_FILES_INPUT = "SIZEOF_FILES_INPUT";
    @Deprecated
    public static final String SIZEOF_FILES_INPUT_TOTAL = "SIZEOF_FILES_INPUT_TOTAL";
    @Deprecated
    public static final String NUMBEROF_FILES_DFUTOINPUT = "NUMBEROF_FILES_DFUTOINPUT";
    @Deprecated
    public static final String NUMBEROF_FILES_INPUT = "NUMBEROF_FILES_INPUT";
    @Deprecated
    public static final String NUMBEROF_RECORDS_INPUT = "NUMBEROF_RECORDS_INPUT";
    @Deprecated
    public static final String FILEPATH_OUTPUT = "FILEPATH_OUTPUT";
    @Deprecated
    public static final String FILEPATH_OUTPUT_TEST = "FILEPATH_OUTPUT_TEST";
    @Deprecated
    public static final String FILEPATH_OUTPUT_RESULT = "FILEPATH_OUTPUT_RESULT";
    @Deprecated
    public static final String FILEPATH_UNDELIVERABLE = "FILEPATH_UNDELIVERABLE";
    @Deprecated
    public static final String FILESUFFIX_OUTPUT_LOG = "FILESUFFIX_OUTPUT_LOG";
    @Deprecated
    public static final String FILESUFFIX = "FILESUFFIX";
    @Deprecated
    public static final String FILENAMEPATTERN_LOG = "FILENAMEPATTERN_LOG";
    @Deprecated
    public static final String FILEPATH_LOG = "FILEPATH_LOG";
    @Deprecated
    public static final String FILEPATH_LOG_TMP = "FILEPATH_LOG_TMP";
    @Deprecated
    public static final String FILEPATH_LOG_OLD = "FILEPATH_LOG_OLD";
    @Deprecated
    public static final String FILEPATH_LOG_ERR= "FILEPATH_LOG_ERR";
    @Deprecated
    public static final String FILEPATH_OUTPUT_LOG = "FILEPATH_OUTPUT_LOG";
    @Deprecated
    public static final String FILEPATH_OUTPUT_LOG_TEST = "FILEPATH_OUTPUT_LOG_TEST";
    @Deprecated
    public static final String FILEPATH_OUTPUT_LOG_TMP = "FILEPATH_OUTPUT_LOG_TMP";
    @Deprecated
    public static final String SIZEOF_FILES_OUTPUT_LOGPART = "SIZEOF_FILES_OUTPUT_LOGPART";
    @Deprecated
    public static final String NUMBEROF_MAXRECORDS = "NUMBEROF_MAXRECORDS";
    @Deprecated
    public static final String FILEPATH_PROT = "FILEPATH_PROT";
    @Deprecated
    public static final String PROTOCOL_SHOW_UNWANTED_FORWARDCONFIRMATION = "PROTOCOL_SHOW_UNWANTED_FORWARDCONFIRMATION";
    @Deprecated
    public static final String PROTOCOL_SHOW_HINTS_VOSZ = "PROTOCOL_SHOW_HINTS_VORLAUFSATZ";
    @Deprecated
    public static final String PROTOCOL_SHOW_HINTS_AUSZ = "PROTOCOL_SHOW_HINTS_AUFTRAGSSATZ";
    @Deprecated
    public static final String PROTOCOL_SHOW_WARNINGS_AUSZ = "PROTOCOL_SHOW_WARNINGS_AUFTRAGSSATZ";
    @Deprecated
    public static final String PROTOCOL_SHOW_NOFILES = "PROTOCOL_SHOW_NOFILES";
    @Deprecated
    public static final String FILEPATH_PROT_ERR = "FILEPATH_PROT_ERR";
    @Deprecated
    public static final String FILENAME_FEHLERTEXTE = "FILENAME_FEHLERTEXTE";
    @Deprecated
    public static final String RECORDREADER_CLEANUP_NONISO = "RECORDREADER_CLEANUP_NONISO";
    @Deprecated
    public static final String RECORDREADER_CLEANUP_U8TOI1 = "RECORDREADER_CLEANUP_U8TOI1";
    @Deprecated
    public static final String KERNPRUEFUNG_AKTIV = "KERNPRUEFUNG_AKTIV";
    @Deprecated
    public static final String VALIDATION_DISABLE_REPEATED_WVL = "VALIDATION_DISABLE_REPEATED_WVL";
    @Deprecated
    public static final String XML_FILEPATH_SCHEMA = "XML_FILEPATH_SCHEMA";
    @Deprecated
    public static final String XML_FILENAME_SCHEMA = "XML_FILENAME_SCHEMA";
    @Deprecated
    public static final String XML_VERSION = "XML_VERSION";
    @Deprecated
    public static final String XML_DISABLE_INPUT_VALIDATION_DECLARATION = "XML_DISABLE_INPUT_VALIDATION_DECLARATION";
    @Deprecated
    public static final String XML_DISABLE_OUTPUT_VALIDATION = "XML_DISABLE_OUTPUT_VALIDATION";

    /**
     * Mapt dynamisch alle Werte, falls neue Properties nicht gesetzt sind, aber die alten Properties.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    private static final void mapProperties() {
        // Keyed by the new name, with the old name as the value, so each new key has at most one
        // fallback. Supporting another old name needs only another pair here.
        Map<String, String> mappings = new HashMap<>();
        mappings.put(DATABASE_CONNECT_URL,DATABASE_URL);
        mappings.put(DATABASE_CONNECT_USER,DATABASE_USERNAME);
        mappings.put(DATABASE_CONNECT_PASSWORD,DATABASE_PASSWORD);
        mappings.put(DATABASE_PATH_BACKUP,FILEPATH_BACKUP_DATABASE);
        mappings.put(TRUSTSTORE_PATH,SSL_TRUSTSTORE_LOCATION);
        mappings.put(TRUSTSTORE_PASSWORD,SSL_TRUSTSTORE_PASSWORD);
        mappings.put(TEST_DATE,TESTERSTELLUNGSDATUM);
        mappings.put(COMMON_NAME_SUFFIX,FILESUFFIX);
        mappings.put(FILE_INPUT_NAME_PATTERN,FILENAMEPATTERN_INPUT);
        mappings.put(FILE_INPUT_PATH_BACKUP,FILEPATH_BACKUP_INPUT);
        mappings.put(FILE_INPUT_PATH_ORIG,FILEPATH_INPUT_ORG);
        mappings.put(FILE_INPUT_PATH_DFU,FILEPATH_INPUT_DFU);
        mappings.put(FILE_INPUT_PATH_WORK,FILEPATH_INPUT);
        mappings.put(FILE_INPUT_PATH_DONE_ACCEPTED,FILEPATH_INPUT_ACCEPTED);
        mappings.put(FILE_INPUT_PATH_DONE_REJECTED,FILEPATH_INPUT_REJECTED);
        mappings.put(FILE_INPUT_PATH_DONE_SEQERR,FILEPATH_INPUT_SEQERR);
        mappings.put(FILE_INPUT_PATH_DONE_DENIED,FILEPATH_INPUT_DENIED);
        mappings.put(FILE_INPUT_PATH_DONE_RESULT,FILEPATH_INPUT_RESULT);
        mappings.put(FILE_INPUT_MAX_SIZE,SIZEOF_FILES_INPUT);
        mappings.put(FILE_INPUT_MAX_SIZE_TOTAL,SIZEOF_FILES_INPUT_TOTAL);
        mappings.put(FILE_INPUT_MAX_FILES_DFU2WORK,NUMBEROF_FILES_DFUTOINPUT);
        mappings.put(FILE_INPUT_MAX_FILES_TOTAL,NUMBEROF_FILES_INPUT);
        mappings.put(FILE_INPUT_MAX_RECORDS_TOTAL,NUMBEROF_RECORDS_INPUT);
        mappings.put(FILE_OUTPUT_PATH_WORK,FILEPATH_OUTPUT);
        mappings.put(FILE_OUTPUT_PATH_TEST,FILEPATH_OUTPUT_TEST);
        mappings.put(FILE_OUTPUT_PATH_RESULT,FILEPATH_OUTPUT_RESULT);
        mappings.put(FILE_OUTPUT_PATH_UNDELIVERABLE,FILEPATH_UNDELIVERABLE);
        mappings.put(FILE_OUTLOG_NAME_SUFFIX,FILESUFFIX_OUTPUT_LOG);
        mappings.put(FILE_OUTLOG_PATH_WORK,FILEPATH_OUTPUT_LOG);
        mappings.put(FILE_OUTLOG_PATH_TEST,FILEPATH_OUTPUT_LOG_TEST);
        mappings.put(FILE_OUTLOG_PATH_TEMP,FILEPATH_OUTPUT_LOG_TMP);
        mappings.put(FILE_OUTLOG_MAX_SIZE_PART,SIZEOF_FILES_OUTPUT_LOGPART);
        mappings.put(FILE_OUTLOG_MAX_RECORDS_PART,NUMBEROF_MAXRECORDS);
        mappings.put(FILE_LOG_NAME_PATTERN,FILENAMEPATTERN_LOG);
        mappings.put(FILE_LOG_PATH_WORK,FILEPATH_LOG);
        mappings.put(FILE_LOG_PATH_TEMP,FILEPATH_LOG_TMP);
        mappings.put(FILE_LOG_PATH_ERROR,FILEPATH_LOG_ERR);
        mappings.put(FILE_LOG_PATH_DONE,FILEPATH_LOG_OLD);
        mappings.put(FILE_PROT_PATH_WORK,FILEPATH_PROT);
        mappings.put(FILE_PROT_ENABLE_HINT_UFC,PROTOCOL_SHOW_UNWANTED_FORWARDCONFIRMATION);
        mappings.put(FILE_PROT_ENABLE_HINT_VOSZ,PROTOCOL_SHOW_HINTS_VOSZ);
        mappings.put(FILE_PROT_ENABLE_HINT_AUSZ,PROTOCOL_SHOW_HINTS_AUSZ);
        mappings.put(FILE_PROT_ENABLE_WARN_AUSZ,PROTOCOL_SHOW_WARNINGS_AUSZ);
        mappings.put(FILE_PROT_ENABLE_ERR_NOFILES,PROTOCOL_SHOW_NOFILES);
        mappings.put(EMAIL_ERRORPROT_PATH_WORK,FILEPATH_PROT_ERR);
        mappings.put(FILE_RES_NAME_FEHLERTEXTE,FILENAME_FEHLERTEXTE);
        mappings.put(FILE_RES_NAME_SCHEMA,XML_FILENAME_SCHEMA);
        mappings.put(FILE_RES_PATH_SCHEMA,XML_FILEPATH_SCHEMA);
        mappings.put(VALIDATION_ENABLE_KERNPRUEFUNG,KERNPRUEFUNG_AKTIV);
        mappings.put(VALIDATION_ENABLE_WVL_REPEAT,VALIDATION_DISABLE_REPEATED_WVL);
        mappings.put(VALIDATION_ENABLE_CLEANUP_NONISO,RECORDREADER_CLEANUP_NONISO);
        mappings.put(VALIDATION_ENABLE_CLEANUP_U8TOI1,RECORDREADER_CLEANUP_U8TOI1);
        mappings.put(VALIDATION_ENABLE_XML_DECLARATION,XML_DISABLE_INPUT_VALIDATION_DECLARATION);
        mappings.put(VALIDATION_ENABLE_XML_SCHEMA_OUTPUT,XML_DISABLE_OUTPUT_VALIDATION);
        mappings.put(VALIDATION_VERSION,XML_VERSION);

        // Alte 'disable'-Schalter, deren Wert für den neuen 'enable'-Namen umgekehrt wird
        List<String> invertedKeys = List.of(VALIDATION_DISABLE_REPEATED_WVL, XML_DISABLE_INPUT_VALIDATION_DECLARATION, XML_DISABLE_OUTPUT_VALIDATION);

        List<String> keys = new ArrayList<>(mappings.keySet());

        // Sorting makes the processing, and thus the order of warnings in the log, independent of
        // HashMap iteration order.
        Collections.sort(keys);

        String keyOld;
        String valueOld;

        for (String keyNew : keys) {

            // A non-empty new key always wins, even if the old key holds a different value. The
            // old value is then ignored without any warning.
            if (isAvailable(keyNew)) {
                continue;
            }

            // Example: a file holding DATABASE_URL=jdbc:x but no database.connect.url ends up with
            // both keys set to jdbc:x, plus one warning naming both keys.
            keyOld = mappings.get(keyNew);
            // Old values are read through getProperty too, so they arrive trimmed, and an empty
            // old value counts as absent.
            valueOld = getProperty(keyOld, null);

            // When an old value exists, it is copied as text, and the old key stays in the table.
            // Only the values of old 'disable' switches are inverted.
            if (valueOld == null) {
                continue;
            }

            if (invertedKeys.contains(keyOld)) {
                valueOld = isEnabled(keyOld, false) ? "false" : isDisabled(keyOld, false) ? "true" : valueOld;
            }

            // Wert übernehmen
            setProperty(keyNew, valueOld);

            // Warnung über veralteten Propertynamen ausgeben
            Logging.logWarning("   Property-Name '" + keyOld + "' sollte in '" + keyNew + "' geändert werden!");
        }
    }



}
