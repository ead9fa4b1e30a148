/*
 * Gives the JAXB marshaller preferred namespace prefixes from a map of URI to prefix, falling back
 * to the marshaller's suggestion for unmapped URIs. The constructor fills the map once by calling
 * the overridable addDefaultMappings, which subclasses implement with addMapping calls. Because
 * that runs inside the superclass constructor, a subclass's own field initializers have not run
 * yet at that point. A static, unsynchronized instance slot lets code without injection share one
 * mapper.
 */
package com.garravex.agv.xml.util;

import com.garravex.agv.basis.util.StringUtil;

import java.util.HashMap;
import java.util.Map;

import org.glassfish.jaxb.runtime.marshaller.NamespacePrefixMapper;

/**
 * Basisklasse für die Zuordnung von Namespace-URIs zu Prefixen im
 * XML-Dokument, zur Verwendung im Marshaller.
 *
 * <p>
 * Unterklassen tragen ihre Zuordnungen in {@link #addDefaultMappings()} über
 * {@link #addMapping(String, String)} ein.
 * </p>
 */
public class XMLNamespacePrefixMapper extends NamespacePrefixMapper {

  /**
   * Empty Prefix
   */
  protected static final String EMPTY_PREFIX = "";

  /**
   * for global usage (check working conditions!), when injection is not possible by any reason.
   */
  protected static XMLNamespacePrefixMapper instance = null;

  /**
   * get settings mapper instance
   *
   * @return null if it has not been set.
   */
  public static XMLNamespacePrefixMapper getInstance() {
    // Stays null until setInstance has been called, so callers must handle a null result.
    return instance;
  }

  /**
   * set settings mapper instance.
   *
   * @param instance - mapper instance, may be null
   */
  public static void setInstance(final XMLNamespacePrefixMapper instance) {
    XMLNamespacePrefixMapper.instance = instance;
  }

  /**
   * Cached Namespaces and Values
   */
  private final Map<String, String> mappings = new HashMap<>();

  /**
   * Default Constructor.
   */
  public XMLNamespacePrefixMapper() {
    // hier werden die Defaults-Mappings gesetzt - s.u.
    addDefaultMappings();
  }

  /**
   * Ermitteln des Prefix für verschiedene Namespaces des XML.
   * <p>
   * Liefert das zugeordnete Prefix des Namespaces - falls nicht vorhanden, wird
   * <code>suggestion</code> geliefert.
   *
   * @param namespaceUri     The namespace URI.
   * @param suggestion       returned if no mapping exists
   * @param requirePrefix    not evaluated
   * @return mapped prefix or <code>suggestion</code>
   */
  @Override
  public final String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
    // requirePrefix plays no part in the lookup. A URI mapped to the empty prefix yields an empty
    // string, which the marshaller uses as the default namespace; unmapped URIs get suggestion
    // back unchanged.
    return this.mappings.getOrDefault(namespaceUri, suggestion);
  }

  /**
   * Liefert die vorab zu deklarierenden Namespace-URIs (Standardverhalten der
   * Oberklasse).
   */
  @Override
  public String[] getPreDeclaredNamespaceUris() {
    return super.getPreDeclaredNamespaceUris();
  }

  /**
   * Adds a namespace to prefix mapping. Empty or null namespace URIs are ignored,
   * a null prefix is stored as {@link #EMPTY_PREFIX}, other prefixes are trimmed.
   *
   * @param namespaceUri The namespace URI.
   * @param prefix       The preferred prefix.
   */
  protected final void addMapping(String namespaceUri, String prefix) {
    if (StringUtil.isBlankOrNull(namespaceUri)) {
      return;
    }
    // A later call for the same URI replaces the earlier prefix. Surrounding blanks are removed,
    // so " ap " is stored as "ap", and null becomes the empty default-namespace prefix.
    this.mappings.put(namespaceUri, (prefix == null) ? EMPTY_PREFIX : prefix.trim());
  }

  /**
   * Adds the namespace prefixes of this module; called by the constructor.
   *
   * <ul>
   * <li>EMPTY_PREFIX ("") for each default-namespace</li>
   * </ul>
   * For Example: <code>addMapping(tns.ApproachNS, "ap");</code>
   */
  protected void addDefaultMappings() {
    // nothing to do here
  }
}
