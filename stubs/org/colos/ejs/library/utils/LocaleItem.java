// Stand-in for the EJS runtime (org.colos.ejs.library): a language choice, written for this project.
package org.colos.ejs.library.utils;

/** A locale a simulation can show its texts in, named by its keyword ("_default_" for the original texts). */
public class LocaleItem {
  private final String keyword;

  private LocaleItem(String keyword) { this.keyword = keyword; }

  public static LocaleItem getLocaleItem(String keyword) { return new LocaleItem(keyword == null ? "_default_" : keyword); }
}
