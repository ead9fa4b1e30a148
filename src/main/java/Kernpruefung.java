import de.torvonia.da.kernpruefung.eel13.KernpruefungEEL13Impl;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

import kernpruefung.Rueckgabe;

/**
 * Runs the EEL core check on every line of the input file and appends one result record per line
 * to the output file, showing progress in a small undecorated dialog.
 */
public class Kernpruefung {
	
	// Vorlage des Vorlaufsatzes; Datum und Sendernummer werden je Meldung ersetzt
	private static String vorlaufEEL = "VOSZAGEEL22032953       66667777       20190124000001Beispiel Software AG                              06";
	
	public static void main(String[] args) {
		
		// Fewer than three arguments throws ArrayIndexOutOfBoundsException; the count is used only
		// for the progress bar.
		String AnzahlMeldungen = args[0]; // Parameter 1
		String InputFile       = args[1]; // Parameter 2
		String OutputFile      = args[2]; // Parameter 3
		
		String Meldung = "";
		String Vorlauf = vorlaufEEL;
		BufferedReader in = null;
		int exitCode = 0;

		// 1. Set our "main" window's size 
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		JDialog meinDialog = new JDialog();
		// The size must be set before the centring below, which reads it back. On a 1920×1080
		// screen the dialog lands at (710, 495).
		meinDialog.setSize(500, 90);
		// 2. Set the "main" window's position on the computer screen
		meinDialog.setLocation((dim.width / 2) - (meinDialog.getSize().width / 2), (dim.height / 2) - (meinDialog.getSize().height / 2));
		meinDialog.setTitle("Prüfung der Meldungen");
		meinDialog.setResizable(false);
		// Must stay before setVisible, because decoration can only change while the dialog is not
		// displayable.
		meinDialog.setUndecorated(true);
		meinDialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		
		// ***** Panel für Progressbar erzeugen
		JPanel meinPanel = new JPanel();
		meinPanel.setSize(480, 60);
		
		// Progressbar ins Panel integrieren
		try{
			// A non-numeric count throws NumberFormatException, which the IOException handler
			// below does not catch.
			int anzahl = Integer.parseInt(AnzahlMeldungen);
			// The maximum is the stated count, not the real line count. Extra lines leave the bar
			// at full because setValue clamps to the range.
			JProgressBar progress = new JProgressBar(0, anzahl);
			progress.setValue(0);
			progress.setStringPainted(true);
			
			JLabel label = new JLabel();
			label.setText("Prüfen der Meldungen...");
			meinPanel.add(label);
			
			meinPanel.add(progress);

			// Größe der ProgressBar
			progress.setPreferredSize(new Dimension(450, 30));

			// Zusammenbauen
			meinDialog.add(meinPanel);
			meinDialog.setVisible(true);
			
			int j = 0;
			in = new BufferedReader(new FileReader(InputFile));
			String zeile = null;
			// A separator goes before every record but the first, so no trailing line break is
			// written. In append mode, a run's first record follows the last line of an existing
			// file directly.
			boolean bFirstMeldung = true;
			
			// aktuelles Datum
			Date dt = new Date();
			// The date is formatted once per run, so all messages get the same date even across
			// midnight.
			SimpleDateFormat dt1 = new SimpleDateFormat("yyyyMMdd");
			String dateString = dt1.format(dt);
			
			while ((zeile = in.readLine()) != null) {
				j++;
				progress.setValue(j);
				// Positions 9–16 of each line hold the sender number, so a line shorter than 17
				// characters throws StringIndexOutOfBoundsException.
				Meldung = zeile;
				
				// Sendennummer aus Meldung holen
				String sender = Meldung.substring(9, 17);
				
				// Anpassungen Vorlaufmeldung
				Vorlauf = vorlaufEEL.replaceFirst("20190124", dateString);	// Datum auf Systemdatum setzen
				// Both replacements start from the template on every line, so no sender carries
				// over. "22032953" follows the nine-character "VOSZAGEEL", the same offset 9–16
				// that is read from the message.
				Vorlauf = Vorlauf.replaceFirst("22032953", sender);    		// Sendenr. setzen
				
				// Kernprüfung aufrufen
				kernpruefung.Kernpruefung pruefung = new KernpruefungEEL13Impl();
				
				if (pruefung != null) {
					Rueckgabe rueck = pruefung.pruefe(Meldung, Vorlauf);
					
					// Rückgabe in Datei ablegen
					// Datei öffnen
					try (FileWriter writer = new FileWriter (OutputFile, true)) {
						
						// Zeilenumbruch nach der ersten Meldung
						if (bFirstMeldung == false)
							writer.write (System.getProperty("line.separator"));
						else
							bFirstMeldung = false;
					
						// Rückgabe in Datei schreiben
						writer.write (Integer.toString (rueck.getReturnCode()));
						// A record is the return code, then, for a non-zero code, each message
						// prefixed by "$$", e.g. 1$$A$$B. A zero code writes just "0".
						if (rueck.getReturnCode() != 0) {
							String[] fehler = rueck.getRueckgabeMeldungen();
							for (int i = 0; i < fehler.length; i++) {
								writer.write ("$$");
								writer.write (fehler[i]);
							}
						}
					}
					catch (IOException e) {
						e.printStackTrace();
						exitCode = 1;
					}
				}
			}
		}
		catch(IOException e){
			e.printStackTrace();
			exitCode = 1;
		}
		finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}
		}
		
		// Fortschrittsdialog schließen
	    meinDialog.setVisible(true);
	    meinDialog.dispose();
	    // Ends the JVM, which the AWT event thread would otherwise keep alive. The exit status is
	    // 1 when reading or writing failed.
	    System.exit(exitCode);		
	}
}
