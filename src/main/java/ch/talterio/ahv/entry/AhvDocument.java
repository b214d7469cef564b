/*
 * Restricts a Swing text document to digits typed in the fixed pattern xxx.xxx.xxx.xx and inserts
 * the dots itself. It also offers two independent checks on a finished number. insertString
 * filters each character by the position it will land on. isValidNumber strips the dots and tests
 * the length, the first three digits and, in one case, a check digit. isNotBlacklisted looks up a
 * number-and-names key in a static text buffer that every instance shares; loadBlacklist fills it
 * from the constructor, and the two checks never call each other.
 */
package ch.talterio.ahv.entry;

import java.awt.Toolkit;
import java.util.StringTokenizer;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.PlainDocument;

import ch.talterio.jfw.tools.StringTools;

/**
 * Ein Dokument, welches Zahlen in einem festen Format (xxx.xxx.xxx.xx) formatiert.
 */
public class AhvDocument extends PlainDocument {
	
	/**
	 * Compared with single typed characters, and put in front of a digit typed where a dot
	 * belongs.
	 */
	private static final String separator = ".";
	/**
	 * Upper bound for the length check in insertString: 11 digits plus 3 dots make 14 characters.
	 */
	private static final int maxLength = 14;
	/**
	 * Static, so all instances read and append to the same buffer. Entries of the form
	 * number,surname,firstname, follow each other with no other delimiter. The initial capacity is
	 * only a size hint; the buffer grows past it as needed.
	 */
	private static StringBuffer blacklist = new StringBuffer(40000);

	/**
	 * Loading in the constructor means isNotBlacklisted on any constructed instance finds the
	 * entries without a separate setup call; repeated entries from several instances do not change
	 * what indexOf finds.
	 */
	public AhvDocument() {
		// haengt die Ausschlussliste bei jeder Instanz erneut an
		loadBlacklist();
	}
	
	/**
	 * @see javax.swing.text.Document#insertString(int, String, AttributeSet)
	 */
	@Override
	public void insertString(int offset, String str, AttributeSet a) throws BadLocationException {
		// laenge beachten
		if ((getLength() + StringTools.length(str) - 1) >= maxLength) {
			// Refuses the whole string, not just the overflow. With 10 characters present, a
			// 4-character insert gives 10+4-1=13 and passes (14 characters afterwards), while a
			// 5-character insert gives 14 and is refused with nothing inserted.
			Toolkit.getDefaultToolkit().beep();
			return;
		}
		
		// o tracks where the next character lands. It advances by the number of characters
		// actually inserted, so an automatically added dot shifts the following digits by one.
		int o = offset; 
		// StringTools.length supplies the loop bound, the same value used in the length check
		// above.
		for (int i = 0; i < StringTools.length(str); i++) {
			// Each character is handled alone, so a pasted string goes through the same position
			// rules as single keystrokes.
			String s = str.substring(i, i + 1).toUpperCase();
			// Positions 3, 7 and 11 are where the dots sit in xxx.xxx.xxx.xx, counted from 0. A
			// character there that is neither dot nor digit is dropped silently, with no beep and
			// without moving o.
			if (o == 3 || o == 7 || o == 11) {
				// Punktposition ... erlaubt sind Zahlen und Punkte
				if (separator.equals(s)) {
					// A typed dot fills the dot position itself, so the next digit starts the
					// following group.
					super.insertString(o, s, a);
					// Moves past the dot just inserted so the next character lands after it.
					o++;
				} else if (s.matches("\\d")) {
					// The missing dot is supplied in front of the digit. Typing 1234 into an empty
					// field runs o through 0, 1 and 2 for the first digits; at o=3 it inserts .4,
					// giving 123.4, and o becomes 5.
					super.insertString(o, separator + s, a);
					// Skips both inserted characters, the dot and the digit.
					o += 2;
				}
			} else {
				// erlaubt sind nur Zahlen
				if (!s.matches("\\d")) {
					// A non-digit outside the dot positions stops the whole insert with a beep.
					// Characters of the same string inserted before it stay in the document.
					Toolkit.getDefaultToolkit().beep();
					return;
				}
				// Digits outside dot positions go in unchanged, one position at a time.
				super.insertString(o, s, a);
				o++;
			}
		}
	}
	
	/**
	 * Ignoriert das Setzen von Filtern.
	 */
	@Override
	public void setDocumentFilter(DocumentFilter filter) {
	}
	
	/**
	 * Prueft auf eine gueltige AHV-Nummer (11 Stellen), schraenkt den Bereich
	 * auf 001 - 167 ein und prueft ggf. die Pruefziffer.
	 */
	public boolean isValidNumber(String number) {
		// Starts false, so every failed check, a null input included, falls through to the single
		// return.
		boolean valid = false;
		
		if (number != null) {
			// AHV-Nummer ohne Separatoren
			StringTokenizer st = new StringTokenizer(number, ".");
			// Tokens between dots are concatenated, so all dots disappear, repeated ones too.
			// Other characters such as spaces are kept and count toward the length.
			String clearNumber = "";
			while(st.hasMoreTokens()) {
				// Plain string concatenation; at most a few tokens arrive from a formatted number.
				clearNumber += st.nextToken();
			}
			
			if (clearNumber.length() == 11) {
				// new Integer parses the first three characters. A non-digit among them throws
				// NumberFormatException to the caller instead of yielding false.
				int nation = new Integer(clearNumber.substring(0, 3));
				// Only the single digit at index 3 is read; it decides whether the last digit is
				// compared with a computed one.
				int sex = new Integer(clearNumber.substring(3, 4));
				// Last digit, index 10, the one compared in the branch below.
				int c = new Integer(clearNumber.substring(10, 11));
				
				// zwischen 001 und 167
				if (nation >= 1 && nation <= 167) {
					// Take 12001234567. The digit at index 3 is 0 and the last digit is 7, so 7
					// must equal StringTools.checkDigit of 1200123456. A last digit of 0 or 1 is
					// accepted without that comparison.
					if (sex == 0) {
						// Pruefziffer erst ab 2 pruefen
						valid = (c < 2) || (c == StringTools.checkDigit(clearNumber.substring(0, 10), true));
					} else {
						// Any other digit at index 3 accepts the number once the first three
						// digits are in range. 12345678901, with 4 at index 3, returns true.
						valid = true;
					}
				}
			}
		}
		
		// True only when the length, the range and, where required, the check digit all passed.
		return valid;
	}
	
	/**
	 * Takes the number with or without formatting plus both names, and returns false when the
	 * number alone is one of two fixed values, or when the combined key occurs in the shared
	 * buffer.
	 */
	public boolean isNotBlacklisted(String number, String nachname, String vorname) {
		if (number != null) number = number.replaceAll("\\p{Punct}", "");
		// Two fixed numbers are refused whatever names are passed, before the buffer is searched.
		if ("11111111111".equals(number) || "11122233344".equals(number)) {
			return false;
		}
		
		// The key copies the stored entry layout, trailing comma included; null names become the
		// text null. The names are used untouched, so they must match the stored letters, spaces
		// and case exactly.
		String s = number + "," + nachname + "," + vorname + ",";
		// indexOf scans the whole buffer as one string. The result depends only on whether the key
		// text occurs somewhere in it, so duplicate entries do not change the outcome.
		return (blacklist.indexOf(s) < 0);
	}

	// Eintraege im Format Nummer,Nachname,Vorname,
	private void loadBlacklist() {
		// Each append adds one complete entry ending in a comma. A key from isNotBlacklisted only
		// matches when number, surname and first name all equal one entry.
		blacklist.append("15200039553,Aarvik,Olaf,");
		blacklist.append("12512303603,bellmoor,lena,");
		blacklist.append("00000000000,Corlend,Hugo-Ernest,");
		// Lower-case entries like this one match only when the names are passed in lower case too.
		blacklist.append("12535406605,dravin,tobin,");
		blacklist.append("00000000000,eLSMARKTOFT,Greta,");
		blacklist.append("11128217900,fenrow,Kasimir Detlef,");
		blacklist.append("03910000301,Galvik,Henrik,");
		blacklist.append("05510015480,Harlund,Ivo,");
		blacklist.append("11122233345,Istrem,Jarno,");
		blacklist.append("10000034971,Jorvald,Fabio,");
		blacklist.append("04021204509,Kelbrin,Mirella,");
		blacklist.append("05800026821,Kelbrin,Tessa,");
		blacklist.append("15521401507,Lormand,Kerem,");
		blacklist.append("13819900300,MARVOLT,ODETTE,");
		blacklist.append("10661100170,NESBRAND,ELSA-NORA,");
		blacklist.append("10811122233,ORLINK,VIVIANE,");
		blacklist.append("16100000000,Pelvar,Per-Arvid,");
		blacklist.append("99000155666,Quorant,Leopold Ansgar,");
		blacklist.append("09400019801,Ristel,Liv,");
		blacklist.append("12500164150,Solvang,Maren,");
		blacklist.append("33000065456,Tarnell,Edda,");
		blacklist.append("14900209150,Ulbrand,Bertil,");
		// Same number as a later entry with a longer first name. Each combination is a separate
		// key, and only the exact one matches.
		blacklist.append("06300013881,Vantor,Ylva HEDDA,");
		blacklist.append("13116102511,Wellmar,Mattis,");
		// Repeated unchanged further down; the repeat makes no difference to indexOf.
		blacklist.append("06210000000,Yorvik,Torben,");
		blacklist.append("12517401501,Zandrel,Rune,");
		blacklist.append("10919301806,Aldevin,Ernest,");
		blacklist.append("13800080611,Aldevin,Svea,");
		blacklist.append("13700001070,Brannick,Ernest,");
		blacklist.append("16516400509,Calvor-Deming,Quentin,");
		blacklist.append("11111111113,Dorvant,Silas,");
		blacklist.append("11521501403,Estrell,Linus,");
		blacklist.append("10224024008,Falmer,Tilda-Doris,");
		blacklist.append("13624900300,Gorvane,Detlef,");
		blacklist.append("13613600110,HESTRAND,QUENTIN,");
		blacklist.append("09112903100,ILVERTON,Benno,");
		blacklist.append("12400023464,JASKELL,Agnes,");
		blacklist.append("13000067922,KORVEN,Jonas,");
		blacklist.append("04100012901,Lindqvar,Konstantin,");
		blacklist.append("12100000000,MORLIND,HELGA,");
		blacklist.append("13421502808,ESTRELL,Knut,");
		blacklist.append("12000117557,ESTRELL,Doris,");
		blacklist.append("12254030091,Nordvik,Elio,");
		blacklist.append("12500075990,Ostrand,Cosimo,");
		blacklist.append("10425601900,Pellmar,Jonas-Detlef,");
		// Spaces inside a name are part of the entry and must appear in the passed name as well.
		blacklist.append("10030037351,Quillmar Brask,Valter Alvar,");
		blacklist.append("13827201400,Rendahl,Elsa-Ruth,");
		blacklist.append("09200010300,Sorvik,Hakon Arne,");
		blacklist.append("13827105000,Thalmark,Tilda,");
		blacklist.append("12227200906,Umbright,Mikael,");
		blacklist.append("09522700410,Varnholt,Cyprian,");
		blacklist.append("12025002911,WESCOMB,HANNES,");
		blacklist.append("00000000000,YSELMAN,BRITTA,");
		blacklist.append("00000000000,ZORRELL,SIGRID,");
		blacklist.append("13800086270,ABERNOLT,Elsa-Ute,");
		blacklist.append("09500010273,BRISKAL TOVEN,Gaspar Ottavio,");
		blacklist.append("13827105405,CANDREL,Tobin,");
		blacklist.append("13837214108,DELVORN,Edvin-Casper,");
		blacklist.append("10927500113,Estavel,Fabio,");
		blacklist.append("75699546561,Lindell Torvane,Enzo,");
		blacklist.append("12510905707,Grensby Mallow,Silas,");
		blacklist.append("16726801302,Hevermont,Harald,");
		blacklist.append("12000037394,Jellicoe,Saskia,");
		blacklist.append("16600015880,Kestrow,Ferdinand,");
		blacklist.append("13315400500,Lamberth,Annika,");
		blacklist.append("03000112300,Marrowby,Fredrik Jesper,");
		blacklist.append("12465831535,Nettlow,Brody,");
		blacklist.append("06210000000,Orvell Pask,Lasse,");
		blacklist.append("12345678912,Pendrake,Toby,");
		blacklist.append("12529306919,Quist,Ernest,");
		blacklist.append("12520301004,Quist,Viktor,");
		blacklist.append("11527711390,RALWICK,Casper-Rasmus,");
		blacklist.append("12472780190,SALTHORPE,Gunnar,");
		blacklist.append("10100045556,TEMBERLY,Ambros Ferdinand,");
		blacklist.append("13822800608,UDENFELD,Hartwig,");
		blacklist.append("16229209411,VALBROOK,GIDEON,");
		blacklist.append("12030204006,Wintrell,Per-Bjorn,");
		blacklist.append("03830339007,Yardlow,Severin,");
		blacklist.append("00230601009,Zellmar,kurt-Otto,");
		blacklist.append("15000135884,Ambrell,Selim,");
		blacklist.append("03332203309,Brisco,Yusuf,");
		blacklist.append("12500059616,CORMALLEN,LISETTE,");
		blacklist.append("15632521696,Drummel,Henrike,");
		blacklist.append("13832200805,Elvedon,Harald,");
		blacklist.append("14729304904,Fenwold,Ulla-Berit,");
		blacklist.append("10733308811,Fenwold,Per-Dag,");
		blacklist.append("10800011936,Torvane Crest,Elmar,");
		blacklist.append("05935600208,Gallowan,Per-Bjorn,");
		blacklist.append("13835400702,Dravin,Rasmus,");
		blacklist.append("16100019191,Dravin,Baldur,");
		blacklist.append("12733500110,Haverling,Reinhold,");
		blacklist.append("14800010661,ISENBRAND,Per-Gunnar,");
		blacklist.append("16333301403,JOVERAN,HARALD,");
		blacklist.append("13100024870,TORVANE KELVANE LUNDOR,MAJA LIOBA,");
		blacklist.append("09837700302,Merrivane,Tobin,");
		blacklist.append("12345678900,Nesterby,Jarl,");
		blacklist.append("13830068554,Orbeck,Reinhold,");
		blacklist.append("10800011111,Pristane,Leyla,");
		blacklist.append("00000000000,Quellner,Solveig,");
		blacklist.append("06200000000,Ruskel,Irena,");
		blacklist.append("07541000704,Sandholt,Aurelio,");
		blacklist.append("06242202201,Tellbrun,Ignaz,");
		blacklist.append("13839401005,VELL-Rostad,Walther,");
		blacklist.append("75683607469,WARNOCK,Viktor,");
		blacklist.append("13100002872,HALLVAR,MATTEO,");
		blacklist.append("16141301099,ZEEBRAND,Livio,");
		blacklist.append("16100010031,Arnavik,Dardan,");
		blacklist.append("05347000196,Bellstrom,Arne,");
		blacklist.append("13847001111,Cadmoor,Samih,");
		blacklist.append("03348401301,Dornvik,Egon,");
		blacklist.append("12300000000,EVENDALE,Niklas,");
		blacklist.append("12546601201,FARLOW,DETLEF,");
		blacklist.append("14600031330,GRIMSTAD,DETLEF-WALTHER,");
		blacklist.append("08820600311,Holmstrand,Margit,");
		blacklist.append("04550104906,Holmstrand,Jost,");
		blacklist.append("02200018850,Ingvald,Kilian,");
		blacklist.append("12000043380,JENSKOG,PAAVO,");
		blacklist.append("12550501209,Karsvik,Aurel,");
		blacklist.append("12500795666,LOWENDAL,Tristan,");
		blacklist.append("12951200100,MARDELL,BJORN,");
		blacklist.append("13815300106,NORWALD,Eskil,");
		blacklist.append("13000049444,ALVAR OSTERBY,RAGNAR STELLAN,");
		blacklist.append("16100101901,Pendell,Elsa-Wilma,");
		blacklist.append("08400027121,Quarnby,Elian,");
		blacklist.append("15015015010,Quarnby,Cilla,");
		blacklist.append("14757601505,Rossfeld,Tiago,");
		blacklist.append("16757800802,Sundmark,Irena,");
		blacklist.append("06359000000,Tamberg,Noemi,");
		blacklist.append("03359100196,Upstall,Rika,");
		blacklist.append("09800017899,Varnby,Leander,");
		blacklist.append("04700022503,Wendholm,Carla,");
		blacklist.append("13661702503,Ardeck-wolden,Gunnar,");
		blacklist.append("12500000000,BERWICKE,Magnus,");
		blacklist.append("00011481140,CALDMORE,Leander,");
		blacklist.append("12600029528,DARROWBY,Gudrun,");
		blacklist.append("13063165840,Elmwick,Per-Casper,");
		blacklist.append("16610003531,Frostad Gellin,Inga,");
		// A similar entry later differs by one letter of the surname; both spellings are kept as
		// separate keys.
		blacklist.append("12345678912,Jardell Brask Hallsteinn,Matteo Remo,");
		blacklist.append("12500038511,Jardell Kellan,Ansel,");
		blacklist.append("03365001004,Lindmoor,Lovisa,");
		blacklist.append("16000000000,Mossgard Torvane,Silas,");
		blacklist.append("06265901401,Nordhal Oyen,Tage Mauritz,");
		blacklist.append("75631292963,Ostervald,Signe,");
		blacklist.append("13000149770,Pemberly,Ove,");
		blacklist.append("10163100203,ELMWICK,Dagny,");
		blacklist.append("08100000000,RAVENHOLT,Leif,");
		blacklist.append("07800011301,SKOLD,Mirja,");
		blacklist.append("10865802807,TREVANT,Ottilie,");
		blacklist.append("16700000000,UDDENBERG,Joris,");
		blacklist.append("16366200101,VESTBROOK GALLOWAN,FRIDOLIN,");
		blacklist.append("14866708505,WOLDEN,Henning,");
		blacklist.append("13868702909,WOLDEN,Alva,");
		blacklist.append("12500129688,ARDENVIK,Lejla,");
		blacklist.append("10064604508,Bramwell,Evert,");
		blacklist.append("04267600200,Cloverdahl,Torben,");
		blacklist.append("15667900301,Denholm,Aurel,");
		blacklist.append("04457501407,Ebbeson,Tove,");
		blacklist.append("14363015704,Fallowby,Gudrun,");
		blacklist.append("12770203904,Gravholt,Nevio,");
		blacklist.append("14070600504,Hamrick,Ansgar,");
		blacklist.append("10770800409,Ivarsby,Anselm-Valentin,");
		blacklist.append("16433333726,Jennerholm,Arne,");
		blacklist.append("03717300100,Kallstrom,Wigbert,");
		blacklist.append("16171704871,Lockmere,Mattis,");
		blacklist.append("75694941643,Marchbank,Dorian,");
		blacklist.append("13863602626,Nevstad Orrin,Ottavio,");
		blacklist.append("15775500300,Oldacre,Einar,");
		blacklist.append("15670804004,PELLANDER,Per-Arvid,");
		blacklist.append("14271701104,QUENBY,Ottokar,");
		blacklist.append("10371701017,RASKEL,Ludger,");
		blacklist.append("11300000000,SOMERDAL,Vitus,");
		blacklist.append("12772201205,TALLBERG,Ludger,");
		blacklist.append("14600014120,URSHOLT VANNE,ELOY,");
		blacklist.append("12161724018,VELLMOTT,Valentin,");
		blacklist.append("13772800111,Westhaven,Arben,");
		blacklist.append("12332164546,Yelland,Karim,");
		blacklist.append("13973703284,Zennick,Cyprian,");
		blacklist.append("14999111904,Alderwick,Corentin,");
		blacklist.append("12573801212,Kell,Anselm-Detlef,");
		blacklist.append("16174000000,Leopold,Hilde,");
		blacklist.append("08174100109,Castwell,Ignaz,");
		blacklist.append("07443020460,Dunmere,Ulf,");
		blacklist.append("03374802204,Eastholm,Ottilie,");
		blacklist.append("12345678911,Fairholt,Amadeo,");
		blacklist.append("14375004508,Glenvik,Doris,");
		// Digits and spaces in a first name are stored literally, and the same names occur again
		// below with another number.
		blacklist.append("00380024152,HARTWELL,Freya 58,");
		blacklist.append("75653177094,ISBERG,Laurids,");
		blacklist.append("12500130811,JARNSTAD,Thyra,");
		blacklist.append("12001529330,Kirkbeck,Elsa,");
		blacklist.append("07176608411,Lumholt,Volker,");
		blacklist.append("10580076027,Merrow,Enzo,");
		blacklist.append("11111111112,Nordeck,Fabrizio,");
		blacklist.append("03382102305,Ostlund,Lasse,");
		blacklist.append("14082000000,Ostlund,Runa,");
		blacklist.append("05448280400,Pellham,Wido,");
		blacklist.append("00000000000,Rathmore,Rika,");
		blacklist.append("06283001000,Selbrook,Ingeborg,");
		blacklist.append("03330068803,Tidholm,Waltraud,");
		blacklist.append("08426500006,Ulverby,Kerstin,");
		blacklist.append("05578100113,Ulverby,Jolanda,");
		blacklist.append("13978600401,Vandel,Volker,");
		blacklist.append("10410038525,Wyrmholt,Tarik Benoit,");
		blacklist.append("16100072110,Yendal Ko,Clothilde,");
		blacklist.append("08585003101,Zimbrick,Dora,");
		blacklist.append("05900000000,Ashgrove,Phineas,");
		blacklist.append("12485600408,Birkholt,Esme,");
		blacklist.append("06300001401,Coldwell,Gert,");
		blacklist.append("05979700407,Dunholt,Eckart,");
		blacklist.append("11378400610,ELDRAKE,LORENZO,");
		blacklist.append("10778403204,FOSSDAL,Branko,");
		blacklist.append("16787900813,Gilvane,Dusan,");
		blacklist.append("15583300104,Hennicke,Per-Baptist,");
		blacklist.append("10200018510,Islemark,Linnea Wiebke,");
		blacklist.append("03889401106,Jannsby,Gerold,");
		blacklist.append("08598701811,Kettleby,Bertil,");
		blacklist.append("10889906600,Larkmoor,Folke,");
		blacklist.append("11390001949,MELGARD ORVELL,Berta,");
		blacklist.append("12188605501,NORRBECK,ANNIKA,");
		blacklist.append("12290700705,Ormbrand,Halvard,");
		blacklist.append("12600165661,Pirnholt,Jorn,");
		blacklist.append("00000000000,Quinbrook,Ulla-Marit,");
		blacklist.append("16000021480,Rennick,Silas,");
		blacklist.append("16191500300,Stavholm,Volker,");
		blacklist.append("12433600207,TELLMARK-USVALD,Rodrigo,");
		blacklist.append("12590900100,VANHOLT,Lothar,");
		blacklist.append("02993001805,Wendrow,Ursel,");
		blacklist.append("04193000400,Wendrow,Albin,");
		blacklist.append("03890004426,Yatesby,Kurt-Jannik,");
		blacklist.append("03400014580,Zorbeck-Zorbeck,Elke,");
		blacklist.append("07394600060,Ashwold,Ilka,");
		blacklist.append("08494601600,Ashwold,Immo,");
		blacklist.append("00397303010,Broadhalm,Korbinian,");
		blacklist.append("11109800040,Corvallo,Ettore,");
		blacklist.append("05000118110,Dallvik,Severin,");
		blacklist.append("06098600703,Eckholt,Afra,");
		blacklist.append("13600020660,Fernhaven,Ernest,");
		blacklist.append("10799910080,Fernhaven,Viktor,");
		blacklist.append("05395503301,Grantholm,Tove,");
		blacklist.append("13027201105,HAVERSTAM,Elsa-Alva,");
		blacklist.append("12127107411,ingmarsh,gunnar,");
		blacklist.append("06200000000,Harlund,Leif,");
		blacklist.append("10000012261,Joravin,Nadir,");
		blacklist.append("03010600604,Kilvane,Ruggero,");
		blacklist.append("00000000000,Lindoric,Drita,");
		blacklist.append("16100086326,Mallow Pennick,Jaro,");
		blacklist.append("10211301291,Morrowby,Isolde,");
		blacklist.append("00000000000,Nordwall,Bertil,");
		blacklist.append("04711043004,Nordwall,Bertil,");
		blacklist.append("15118003005,Orlamund,Gisela,");
		blacklist.append("75621643041,Parrow Quillen,Mathilde,");
		blacklist.append("14410002304,MARVOLT,ULLA,");
		blacklist.append("10600086399,RUDMARK,Magnus,");
		blacklist.append("12500009520,Sallowby,Gideon,");
		blacklist.append("16600082700,Thornvik,Axel-Fridolin,");
		blacklist.append("06300013881,Vantor,Ylva,");
		blacklist.append("13216201100,Umbrell,Volker,");
		blacklist.append("11816303380,Vennholt,Sten,");
		blacklist.append("16716500201,Wolvane,Dino Renzo,");
		// Characters such as & stay in the name. Only the number passed to isNotBlacklisted has
		// punctuation removed, never the names.
		blacklist.append("01716000308,Yarnbury,Jannik & Greet,");
		blacklist.append("06200000000,Yorvik,Torben,");
		blacklist.append("03179006002,Zennhof,Mila,");
		blacklist.append("15119301005,Aldevin,Philippa,");
		blacklist.append("14300059144,Brumholt,Bjorn-Valentin,");
		blacklist.append("00130260130,Cranwick,Solenn,");
		blacklist.append("03332200200,Dellmore,Jannik,");
		blacklist.append("11000022160,Elsford,Marisol,");
		blacklist.append("05000029811,Fennick,Tamara,");
		blacklist.append("08420021830,Gorsedale,Rolf,");
		blacklist.append("05323642111,Hallwick,Quentin,");
		// Same names as the next entry with another number. A name pair can be listed under
		// several numbers, and each number matches on its own.
		blacklist.append("12524008001,Ivanhold,Erland,");
		blacklist.append("12542400801,Ivanhold,Erland,");
		blacklist.append("15500024513,UMBRELL,RAIMUNDO,");
		blacklist.append("13819100000,KORBMARK,PER-MIKAEL,");
		blacklist.append("00000000000,MORLIND,LIVIA-NORA,");
		// Same text as an earlier entry; the search result is unaffected.
		blacklist.append("12000117557,ESTRELL,Doris,");
		blacklist.append("00000000000,Lancross-Melvane,Nora,");
		blacklist.append("01725401302,Mistholt,Benedikt,");
		blacklist.append("12513413111,Narwick,Aurelio,");
		blacklist.append("75642899702,Orvedal,Enzo,");
		blacklist.append("10052901809,Pavlisk,Mirna,");
		blacklist.append("12526001200,Quernholt,Leopold,");
		blacklist.append("16100011111,Ravello Stark,Ilario silas,");
		blacklist.append("14300092771,Sorrentel,Pietro,");
		blacklist.append("14624602411,Tavish,Per-Elmo,");
		blacklist.append("12527202930,Ulmrich,Hartwig,");
		blacklist.append("14000023440,Verholt,Amand,");
		blacklist.append("09522720041,Varnholt,Cyprian,");
		blacklist.append("13122233344,Wexholm,Ruprecht,");
		blacklist.append("12825417401,YSTMARK,Fridolin,");
		blacklist.append("16125700404,ZELDERN,Henrietta,");
		blacklist.append("12026500902,ARVENDAL,Ottavia,");
		blacklist.append("12126799111,BRAMHOLT,HALVARD,");
		blacklist.append("10800029901,CORDANE,SALVO,");
		blacklist.append("12027600209,Drewsby,Malin,");
		blacklist.append("13000070811,Emberly,Talia,");
		blacklist.append("10800495000,Niklas,Elsa,");
		blacklist.append("10833801166,Fernbrook,Florentin,");
		blacklist.append("00000000000,Gallard Hesk Rodd,Stellan,");
		blacklist.append("10827806250,Halvane,Orazio,");
		blacklist.append("16600115880,Kestrow,Ferdinand,");
		blacklist.append("12500014600,Isbrandt,Kaan,");
		blacklist.append("13000034190,Jolivane,Corentin,");
		blacklist.append("10800059111,Kervaux,Annika,");
		blacklist.append("12582701007,Lorrin,Vasco,");
		blacklist.append("05628700203,Maldrum,Ortwin Ole,");
		blacklist.append("06230006770,Nashholt,Liesel,");
		blacklist.append("16321651465,Osgrave,Kit,");
		blacklist.append("06200000000,Orvell Pask,Lasse,");
		blacklist.append("75676171397,Orvell Pennick,Silas,");
		blacklist.append("06200000000,Toven Torvane,Vasco,");
		blacklist.append("00000000000,Quist,Detlef,");
		blacklist.append("13529300112,Quist,Detlef,");
		blacklist.append("14342960011,Palmbeck,Arvid-Detlef,");
		blacklist.append("13100024870,KELVANE RIBSTAD,MAJA LIOBA,");
		blacklist.append("16140406680,LINDELL SARKVIK,ANSEL AUGUSTIN,");
		blacklist.append("10300036441,RALWICK,Reginald,");
		blacklist.append("11028200300,QUILLANE,Ernest,");
		blacklist.append("16222801005,RASMOOR,Fiorella,");
		blacklist.append("00000000000,ORVELL SENVIK,LUCILLA,");
		blacklist.append("12828900105,ORVELL SENVIK,LUCILLA,");
		blacklist.append("12032004006,Wintrell,Per-Bjorn,");
		blacklist.append("00000000000,Tollmark,Gwendolin,");
		blacklist.append("11010013554,Ulvsby,Ulla Elsa,");
		blacklist.append("62000658571,Vargholm,Halvard,");
		blacklist.append("05011111926,Wermeling,Clara,");
		blacklist.append("16700286000,YSTRALL,ARDIT,");
		blacklist.append("11600010870,Zanderby,Joris,");
		blacklist.append("12600011860,Amberov,Emin,");
		// The number here also appears in the fixed refusal inside isNotBlacklisted, which answers
		// before the buffer is searched.
		blacklist.append("11111111111,Brennick Dorsa,Thea,");
		blacklist.append("16100065221,Corrin Delfa,Jesper,");
		blacklist.append("13115100907,Dunmarsh,Per,");
		blacklist.append("12500000000,Essling,Ferdinand,");
		blacklist.append("03337300602,Fjelstad,Orsino,");
		blacklist.append("05260011644,Fjelstad,Benedetta,");
		blacklist.append("10610017450,Gorvich,Zoltan,");
		blacklist.append("15738000006,Hervada,Hakon,");
		blacklist.append("10400031744,Iverne,Maribel,");
		blacklist.append("00000000000,Jovello,Nino,");
		blacklist.append("02493900301,Jovello,Nino,");
		blacklist.append("12853980280,Kindell,Walther,");
		blacklist.append("12400002430,Hallvar Lorcan,Telmo,");
		blacklist.append("06040419008,Mattholt,Gebhard,");
		blacklist.append("08410010180,Norrell,Thekla,");
		blacklist.append("75668746985,Oakenby,Eckart,");
		blacklist.append("08541107901,Sandholt,Wolfram,");
		blacklist.append("02700012000,Prestel-Vandra,Hjordis,");
		blacklist.append("03300000000,Rissholm,Jonah,");
		blacklist.append("03900000000,Sabrou,Nassim Fabio,");
		// The lookup never calls isValidNumber, so an entry is searched for whatever its first
		// three digits are.
		blacklist.append("17800011680,TANNHOLT,ARMAND,");
		blacklist.append("00000000000,UTVANG,EDVIN,");
		blacklist.append("14500042989,VELLSTROM,Heloise,");
		blacklist.append("09300125112,Wickmere,Evrard,");
		blacklist.append("75601512804,Ystholm,Waltrud,");
		blacklist.append("12547600298,Zellhorn,Per-Bjorn,");
		blacklist.append("13600304220,Ambrosel,Per-Otmar,");
		blacklist.append("00000000000,BRIDMORE CALVOST,Irmela,");
		blacklist.append("05949000211,Dunnell,Judith,");
		blacklist.append("14100030990,Emrovik,Besnik,");
		blacklist.append("07000012251,Holmstrand,Hertha,");
		blacklist.append("05450104701,Holmstrand,Alois,");
		blacklist.append("05750103813,Holmstrand,Jonte,");
		blacklist.append("03350150103,Felsgard,Ulf,");
		blacklist.append("00800011240,Gantholm,Klothilde,");
		blacklist.append("05850101608,Ingvald,Gottlieb,");
		blacklist.append("03850100000,Ingvald-Harrel,Liane,");
		blacklist.append("07450100006,Jorsdal,Benedikt,");
		blacklist.append("03800034944,Kat-Ebbor,Elias,");
		blacklist.append("10551000703,Lanvoy,Detlef,");
		blacklist.append("10800882477,Lanvoy,Detlef,");
		blacklist.append("06200055992,Mosvick,Meinolf,");
		blacklist.append("00000000000,Nevorin,Aurelio,");
		blacklist.append("15700502904,KARSVIK,ANSGAR-VALENTIN,");
		blacklist.append("16500077136,OLDRAVEN,Janusz,");
		blacklist.append("03751809108,PELLWICK,Mikael,");
		blacklist.append("11255250110,Radunov,Sefer,");
		blacklist.append("12300035421,Saltner,Kirsty,");
		blacklist.append("13456900109,Tomasin,Dragan,");
		blacklist.append("08400018555,UBERLIN,Aylin,");
		blacklist.append("10855704404,Vossberg,Eskil,");
		blacklist.append("10075609604,Wedmore,Apolline,");
		blacklist.append("13859100111,Upstall,Gleb,");
		blacklist.append("10200026620,Yverdal,Lazare,");
		blacklist.append("14661300710,Zirnholt,Niklas,");
		blacklist.append("00152542545,Ackermark,Volkmar,");
		blacklist.append("08461600805,Brunsholt,Reinhild,");
		blacklist.append("12500161110,Cormidal,Sacha,");
		blacklist.append("00000000000,Dunvagen Raso,Edvaldo,");
		blacklist.append("14100031717,Elgrove-Farley,Bettina,");
		blacklist.append("10600052340,Garvello Hask,Gudrun Reinhild,");
		blacklist.append("15616516541,Hervalo,Fredrik,");
		blacklist.append("12345678912,Jardell Brask Hallstein,Matteo Remo,");
		blacklist.append("13300048480,Iddon,Quirin,");
		blacklist.append("16000021827,Jesmark,Arvo,");
		blacklist.append("16100095701,Kelmare Ovando,Rune,");
		blacklist.append("15664601210,Lissmore,Hortense,");
		blacklist.append("16565100900,Morvetti,Guunnar,");
		blacklist.append("12500143093,Nerovane,Elias,");
		blacklist.append("00000000000,Ostrevic,Goran,");
		blacklist.append("10866301901,Pellinger,Wilhelmine,");
		blacklist.append("13854502605,Quaysby,Dagny,");
		blacklist.append("12900003811,Senvik Tollard,Ragnar Silas,");
		blacklist.append("10600000000,Rumbeck,Maren,");
		blacklist.append("00000000000,Sedgwell,Quentin,");
		blacklist.append("75631292963,Ostervald-Pontaro,Signe,");
		blacklist.append("00000000000,Tallmond,Helga,");
		blacklist.append("00000000000,Undreth,Amos,");
		blacklist.append("14300992153,VOLLMARE,Tiberius,");
		blacklist.append("12965400303,WYNSTEAD,Gotthard,");
		blacklist.append("12566600108,YSLER,KNUT,");
		blacklist.append("11366004203,ZAWEL,Hilmar,");
		blacklist.append("12666200500,ABERSTAD,DAG,");
		blacklist.append("09166300306,BRAXFORD,Wendel,");
		blacklist.append("12000034580,CELMIRAVIK,Adnan,");
		blacklist.append("08700150993,Drenovik,Milka,");
		blacklist.append("13838001805,EVERMONT,Jonas,");
		blacklist.append("08800013531,Fellgard,Linnea,");
		blacklist.append("14969700111,Gosvalle,Firmin,");
		blacklist.append("16230316561,Hollard Utvang Ramezi,Lilou,");
		blacklist.append("10000000000,Ivermoor,Reinhild,");
		blacklist.append("16100713991,Jonquil-Marsk,Evelina,");
		blacklist.append("00000000000,Hallstein Kovane,Elmer Tomas,");
		blacklist.append("08500002674,Hallstein Kovane,Elmer Tomas,");
		blacklist.append("00000000000,Lindwick,Margot,");
		blacklist.append("03871300304,Mossenholt,Folke,");
		blacklist.append("16171600907,Norvetta,Amedeo,");
		blacklist.append("10000074865,Oxgate,Brandon,");
		blacklist.append("12345678910,Parvento,Celeste,");
		blacklist.append("11000022259,Quillov,Corentin,");
		blacklist.append("00000000000,ROSSLOW,EBERHARD,");
		// The double space and the digits in the first name must be passed exactly as stored for a
		// match.
		blacklist.append("13400023607,HALLSTEIN SOLVARA,LIVIA MATTEO  33,");
		blacklist.append("02971700305,TAVRO,LORENZO,");
		blacklist.append("11571500205,UMBERVILLE,Heloise,");
		blacklist.append("00000000000,VASKE,VOLKER,");
		blacklist.append("10872501408,VASKE,VOLKER,");
		blacklist.append("16200030470,Wesselin,Fenna,");
		blacklist.append("12372400801,YDRELL,Anselm-Clemens,");
		blacklist.append("12972402013,ZARNOSK,LOTHAR,");
		blacklist.append("16773200308,Amberfeld,Eberhard,");
		blacklist.append("00000000000,Bolstrom,Walburga,");
		blacklist.append("15373700050,Zennick,Lazare,");
		blacklist.append("11373806009,Kell,Sunniva,");
		blacklist.append("12873805000,Kell,Maribel,");
		blacklist.append("16735000107,Corvaux,Ingrun,");
		blacklist.append("13111126389,Leopold,Aurelien,");
		blacklist.append("00000000000,Dunmere,Enrico,");
		blacklist.append("16200072801,Esterholm,Einar,");
		blacklist.append("10574700000,Farnell,Ernest,");
		blacklist.append("10800063800,Gedwick,Cyprian,");
		blacklist.append("13874200102,Holme,Gunnar,");
		blacklist.append("13000049711,Edda Fredrik,Alvar Silas,");
		blacklist.append("16174602410,Ivesby-Nolt,Clara,");
		blacklist.append("14676800101,Jastrow,Eckart,");
		blacklist.append("15300000000,Kersby,Leonie,");
		blacklist.append("14300057303,LUNDEVAL,FRIDOLIN,");
		blacklist.append("00380002415,HARTWELL,Freya 58,");
		blacklist.append("12512502510,MARVENTO,Ksenia,");
		// Same number as an earlier entry with different names; the names decide which key
		// matches.
		blacklist.append("11122233345,Nabrosi,Fadil,");
		blacklist.append("00000000000,Oporvel Lindell,Matteo Mauritz,");
		blacklist.append("13777700203,Orvell,Jonte,");
		blacklist.append("11257770030,Orvell Frostad,Ezra,");
		blacklist.append("13300014420,Pravendal,Marit,");
		blacklist.append("11111111101,Quarrick,Goswin,");
		blacklist.append("02800010709,Rendsholm,Adelina,");
		blacklist.append("02600060391,Stelzmark,Odile,");
		blacklist.append("08082903311,Rathmore,Siegmar,");
		blacklist.append("00000000000,Rathmore,Bertil,");
		blacklist.append("09000020704,Tuvholt,Agnes,");
		blacklist.append("12483403401,Ulmgren Vassari,Eleni,");
		blacklist.append("03984900505,Vinterbeck,Bjorn Eskil,");
		blacklist.append("16282016060,Welani,Bekim,");
		blacklist.append("16618600102,Yarmund,Wendel,");
		blacklist.append("00000000000,Zellwig Parvaz,Ulla-Regine,");
		blacklist.append("10800054151,Arvelle,Cosima,");
		blacklist.append("14695800305,Bexholm,Arvid Detlef,");
		blacklist.append("03387201403,Cartwold,Alois,");
		blacklist.append("06100011501,Dunholt,Irmhild,");
		blacklist.append("12560162129,EVENSKOG-TARN,Paola,");
		blacklist.append("11133322244,FELMIDIS,Stavros,");
		blacklist.append("12787500106,Gallmont,Desmond,");
		blacklist.append("13400000000,Hollvane,Barnabas,");
		blacklist.append("06000689770,Isterwald,Hjordis,");
		blacklist.append("08787800120,Jolvard,Ottokar,");
		blacklist.append("03388100505,Kestholm,Liv,");
		blacklist.append("16222215210,Lavarin,Clementine,");
		blacklist.append("10000003847,Mourvel,Aymeric,");
		blacklist.append("06200000000,Jannsby,Valerian,");
		blacklist.append("04298700309,Nessholt,Umberto,");
		blacklist.append("16400036292,OSVARD,Per-Hippolyte,");
		blacklist.append("14500028201,PIRMOND,GOTTHARD,");
		blacklist.append("09888800505,NORRBECK,Kaja,");
		blacklist.append("11111111111,Quellmoor,Fridolin,");
		blacklist.append("10882301607,Rassendal,Firmin,");
		blacklist.append("12592403611,Sorvaggio,Hippolyte,");
		blacklist.append("16060703907,TREVOLD,Detlef,");
		blacklist.append("00000000000,URLAND,Annika,");
		blacklist.append("12591401505,VELSMARK,Fridolin,");
		blacklist.append("16194500202,Zorbeck,Lambert,");
		blacklist.append("07300019090,Ashwold,Cornelius,");
		blacklist.append("16500013960,Westmark,Gudrun,");
		blacklist.append("12345678900,Yberg,Detlef Jannik,");
		blacklist.append("11122233341,Zwanholt,Rebekka,");
		blacklist.append("14395600110,ABERLIN,NELE,");
		blacklist.append("16791100202,Brelotti,Henrike,");
		blacklist.append("07100017170,Cal-Morvenen,Svenja,");
		blacklist.append("75657260434,Dallbrecht,Morgan,");
		blacklist.append("03598902206,Eckholt,Kilian,");
		blacklist.append("11099103312,Fernhaven,Folke,");
		blacklist.append("16720025458,Gellmark,Apolline,");
		blacklist.append("10850007906,HRVANIK,Zoltan,");
		blacklist.append("16798600308,IVERHOLM,Solene,");
		blacklist.append("13000000000,FERNHAVEN,MILO,");
		// Final entry. It also ends with a comma, so the key matches the same way as the others,
		// and any later append starts a fresh entry.
		blacklist.append("16100046134,JUNGSTAL,LOVISA,");
	}
}
