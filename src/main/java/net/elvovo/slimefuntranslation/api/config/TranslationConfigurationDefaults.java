/*
 * Holds default name, prefix and suffix values, made either through constructors or a fluent
 * builder. The builder tracks whether a name was set and substitutes the default name when it was
 * not. The shared DEFAULT instance sets nothing, so it has the default name and null prefix and
 * suffix.
 */
package net.elvovo.slimefuntranslation.api.config;

/**
 * This class defines the default values that should be used by {@link TranslationConfiguration}.
 */
public final class TranslationConfigurationDefaults {
    public static final TranslationConfigurationDefaults DEFAULT = TranslationConfigurationDefaults.builder().build();

    /**
     * Provides the default name, used when no name is given.
     *
     * @return Default name.
     */
    private static String defaultName() {
        return "Unnamed Translation";
    }

    /**
     * The initializer gives the no-argument constructor the default name; the three-argument
     * constructor overwrites it, even with null.
     */
    private String name = defaultName();

    private String prefix;

    private String suffix;

    public static TranslationConfigurationDefaultsBuilder builder() {
        return new TranslationConfigurationDefaultsBuilder();
    }

    public String getName() {
        return name;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public TranslationConfigurationDefaults() {
    }

    public TranslationConfigurationDefaults(String name, String prefix, String suffix) {
        this.name = name;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public static class TranslationConfigurationDefaultsBuilder {

        /**
         * Kept apart from nameValue so build can tell name(null) from no call: name(null) yields a
         * null name, not the default.
         */
        private boolean nameSet;
        private String nameValue;
        private String prefix;
        private String suffix;

        TranslationConfigurationDefaultsBuilder() {
        }

        public TranslationConfigurationDefaultsBuilder name(String name) {
            this.nameValue = name;
            nameSet = true;
            return this;
        }

        public TranslationConfigurationDefaultsBuilder prefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        public TranslationConfigurationDefaultsBuilder suffix(String suffix) {
            this.suffix = suffix;
            return this;
        }

        /**
         * For example, setting only prefix("[") builds name "Unnamed Translation", prefix "[" and
         * a null suffix.
         */
        public TranslationConfigurationDefaults build() {
            String nameValue = this.nameValue;
            // fall back to the default name when none was set
            if (!nameSet) {
                nameValue = TranslationConfigurationDefaults.defaultName();
            }
            return new TranslationConfigurationDefaults(nameValue, prefix, suffix);
        }

        @Override
        public String toString() {
            // Shows the raw nameValue, so an unset name prints as null rather than the default.
            return "TranslationConfigurationDefaults.TranslationConfigurationDefaultsBuilder(name$value=" + this.nameValue + ", prefix=" + this.prefix + ", suffix=" + this.suffix + ")";
        }
    }
}
