import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

/**
 * Does the calling program's part: loads a check module by its class name, checks one record
 * and prints the return code and each message.
 *
 * java -cp 'target/classes:target/lib/*' example/Pruefe.java KLASSE DATENSATZDATEI [VORLAUFSATZDATEI]
 */
public class Pruefe {

    public static void main(String[] args) throws Exception {
        Kernpruefung modul = (Kernpruefung) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        String datensatz = lies(args[1]);
        String vorlaufsatz = args.length > 2 ? lies(args[2]) : null;
        Rueckgabe rueckgabe = modul.pruefe(datensatz, vorlaufsatz);
        System.out.println(rueckgabe.getReturnCode());
        for (String meldung : rueckgabe.getRueckgabeMeldungen()) {
            System.out.println(meldung);
        }
    }

    private static String lies(String datei) throws Exception {
        String inhalt = Files.readString(Path.of(datei), StandardCharsets.UTF_8);
        return inhalt.replaceFirst("\\r?\\n$", "");
    }
}
