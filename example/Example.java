/*
 * Prints the name, prefix and suffix of the shared default configuration, then of one built with
 * all three set.
 */
import net.elvovo.slimefuntranslation.api.config.TranslationConfigurationDefaults;

public class Example {
    public static void main(String[] args) {
        print(TranslationConfigurationDefaults.DEFAULT);
        print(TranslationConfigurationDefaults.builder().name("Greetings").prefix("[").suffix("]").build());
    }

    static void print(TranslationConfigurationDefaults defaults) {
        // A null prefix or suffix is printed as the text null.
        System.out.println(defaults.getName() + " " + defaults.getPrefix() + " " + defaults.getSuffix());
    }
}
