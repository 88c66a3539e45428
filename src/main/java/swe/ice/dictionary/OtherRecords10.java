/*
 * Registers a run of Swedish-to-Icelandic word pairs by calling Menu.loadrecords once per pair,
 * with the Swedish term as the first argument and one Icelandic gloss as the second, judged by the
 * words themselves. The single static method check holds no state of its own. Data flows only
 * outward into Menu, in the fixed order written, from "sig" through "stereotyp". A term with
 * several glosses becomes several consecutive calls that repeat the same first argument, usually
 * followed by a blank line before the next term. What Menu keeps, merges or rejects is decided
 * inside Menu.
 */
package swe.ice.dictionary;

/**
 * Package-private, with no fields and no declared constructor, so the class carries nothing but
 * one static method and never needs an instance. Menu is named without any import, so it resolves
 * inside swe.ice.dictionary. That means check can only be reached from code in the same package.
 */
class OtherRecords10 
{
	/**
	 * Runs every pair in written order and then returns. There is no loop, branch or try block, so
	 * an exception thrown by any Menu.loadrecords call propagates straight to the caller and skips
	 * every later pair. Pairs already passed stay however Menu left them. Calling check a second
	 * time passes each pair again, and whether that creates duplicates is up to Menu.
	 */
	public static void check ()
	{
		// The first argument is the key, the second a single gloss; reversing them would put the
		// Icelandic word in the key position. "sig" takes six calls, one per gloss. The gloss
		// "klæða sig" is one string with an embedded space, not two entries.
		Menu.loadrecords("sig", "klæða");
		Menu.loadrecords("sig", "klæða sig");
		Menu.loadrecords("sig", "ró");
		Menu.loadrecords("sig", "sér");
		Menu.loadrecords("sig", "si");
		Menu.loadrecords("sig", "sín");
		
		// The key holds a space and the letter ä, and is passed verbatim as one string. Literals
		// with ä, å, ö, æ, ð and þ rely on javac reading the source in the encoding it was saved
		// in, commonly set with -encoding UTF-8. A mismatch alters these strings silently, and
		// every key and gloss containing such letters would reach Menu changed. Of the eleven
		// glosses for "sig själv", six repeat the six sent for "sig" and five are new.
		Menu.loadrecords("sig själv", "einn");
		Menu.loadrecords("sig själv", "kjóll");
		Menu.loadrecords("sig själv", "klæða");
		Menu.loadrecords("sig själv", "klæða sig");
		Menu.loadrecords("sig själv", "mjög");
		Menu.loadrecords("sig själv", "ró");
		Menu.loadrecords("sig själv", "samur");
		Menu.loadrecords("sig själv", "sér");
		Menu.loadrecords("sig själv", "si");
		Menu.loadrecords("sig själv", "sín");
		Menu.loadrecords("sig själv", "sjálfur");
		
		// "búnaður" is sent for "sigill" here and again for "skarva" and "skarva ihop". Each
		// occurrence is an independent call, so editing the gloss in one group leaves the others
		// as they are.
		Menu.loadrecords("sigill", "búnaður");
		Menu.loadrecords("sigill", "innsigla");
		Menu.loadrecords("sigill", "innsigli");
		Menu.loadrecords("sigill", "selaætt");
		Menu.loadrecords("sigill", "selurinn");
		
		// "signal" and "signalera" below receive the same four glosses in the same order. They are
		// two separate runs of calls, so a change to one list must be repeated by hand in the
		// other if the two are meant to stay equal.
		Menu.loadrecords("signal", "greina");
		Menu.loadrecords("signal", "hafa orð á");
		Menu.loadrecords("signal", "merki");
		Menu.loadrecords("signal", "segja frá");
		
		Menu.loadrecords("signalement", "andlitsmynd");
		Menu.loadrecords("signalement", "lýsing");
		
		Menu.loadrecords("signalera", "greina");
		Menu.loadrecords("signalera", "hafa orð á");
		Menu.loadrecords("signalera", "merki");
		Menu.loadrecords("signalera", "segja frá");
		
		// Groups are placed in alphabetical order of their key, which lets a reader find a term by
		// eye. An added group can keep that order by going where its spelling falls; nothing in
		// this method depends on the order.
		Menu.loadrecords("signatur", "arkarvísir");
		Menu.loadrecords("signatur", "undirskrift");
		
		Menu.loadrecords("signera", "bekkur");
		Menu.loadrecords("signera", "benda");
		Menu.loadrecords("signera", "einkunn");
		Menu.loadrecords("signera", "marke");
		
		// A key with only one gloss is a single call. The blank lines between groups are layout
		// only: the first argument alone decides which key a call belongs to.
		Menu.loadrecords("signifikant", "alvarlegur");
		
		Menu.loadrecords("sikt", "liðun");
		Menu.loadrecords("sikt", "skyggni");
		
		// "sikte" takes nine calls. Its glosses are laid out alphabetically with á filed beside a,
		// which is why "álit" comes first, ahead of "beina".
		Menu.loadrecords("sikte", "álit");
		Menu.loadrecords("sikte", "beina");
		Menu.loadrecords("sikte", "markmið");
		Menu.loadrecords("sikte", "sjón");
		Menu.loadrecords("sikte", "skoða");
		Menu.loadrecords("sikte", "stefna");
		Menu.loadrecords("sikte", "svipur");
		Menu.loadrecords("sikte", "tilgangur");
		Menu.loadrecords("sikte", "útlit");
		
		Menu.loadrecords("sila", "hlaðinn");
		Menu.loadrecords("sila", "spenna");
		
		Menu.loadrecords("silke", "silki");
		
		// Three different keys follow one another with no blank line between them. That is
		// harmless, since each call names its own key. "silkesfjäril" and "silkesmask" both send
		// "silkiormur", so one gloss string is passed twice under two keys.
		Menu.loadrecords("silkesfjäril", "silkiormur");
		Menu.loadrecords("silkesmask", "silkiormur");
		Menu.loadrecords("silkesnäsduk", "klútur");
		
		Menu.loadrecords("sill", "síld");
		
		Menu.loadrecords("silla", "stóll");
		
		Menu.loadrecords("silver", "silfur");
		
		Menu.loadrecords("simbassäng", "bað");
		Menu.loadrecords("simbassäng", "baðherbergi");
		
		// "simma" and "simning" send an identical two-gloss list, sund then synda, as four
		// separate calls.
		Menu.loadrecords("simma", "sund");
		Menu.loadrecords("simma", "synda");
		
		Menu.loadrecords("simning", "sund");
		Menu.loadrecords("simning", "synda");
		
		// Five glosses for "simpel". "hreinn" and "slétta" also turn up under unrelated keys
		// further on, such as "snygg" and "skarp", each time as its own call.
		Menu.loadrecords("simpel", "einfaldur");
		Menu.loadrecords("simpel", "einfalt");
		Menu.loadrecords("simpel", "hreinn");
		Menu.loadrecords("simpel", "slétta");
		Menu.loadrecords("simpel", "sléttur");
		
		// "sin", "sina" and, later, "sitt" all include the gloss "sinn". Their keys are three
		// distinct first arguments, so nothing here relates them except the repeated gloss.
		Menu.loadrecords("sin", "sinn");
		Menu.loadrecords("sin", "þess");
		
		Menu.loadrecords("sina", "hennar");
		Menu.loadrecords("sina", "honum");
		Menu.loadrecords("sina", "sinn");
		Menu.loadrecords("sina", "það");
		
		Menu.loadrecords("singapore", "singapúr");
		
		// All four "singel" glosses recur among the seven for "singelskiva", which adds aðgreina,
		// einn and sérstakur. The longer key is a separate string, and nothing in this code links
		// the two groups.
		Menu.loadrecords("singel", "einfalt");
		Menu.loadrecords("singel", "einhleypur");
		Menu.loadrecords("singel", "einstaka");
		Menu.loadrecords("singel", "einstakur");
		
		Menu.loadrecords("singelskiva", "aðgreina");
		Menu.loadrecords("singelskiva", "einfalt");
		Menu.loadrecords("singelskiva", "einhleypur");
		Menu.loadrecords("singelskiva", "einn");
		Menu.loadrecords("singelskiva", "einstaka");
		Menu.loadrecords("singelskiva", "einstakur");
		Menu.loadrecords("singelskiva", "sérstakur");
		
		Menu.loadrecords("singularis", "eintala");
		
		Menu.loadrecords("sinka", "sink");
		
		Menu.loadrecords("sinne", "huga");
		Menu.loadrecords("sinne", "skyn");
		Menu.loadrecords("sinne", "skynfæri");
		
		// Four glosses for "sinnelag". "gervi" and "skaplyndi" recur under "skylt", and "skap"
		// comes back under "sinnesstämning" and "stämning".
		Menu.loadrecords("sinnelag", "bókstafur");
		Menu.loadrecords("sinnelag", "gervi");
		Menu.loadrecords("sinnelag", "skap");
		Menu.loadrecords("sinnelag", "skaplyndi");
		
		Menu.loadrecords("sinnerörelse", "hrollur");
		Menu.loadrecords("sinnerörelse", "samúð");
		Menu.loadrecords("sinnerörelse", "tilfinning");
		Menu.loadrecords("sinnerörelse", "vorkunn");
		
		// The trailing hyphen in "sinnes-" is part of the key string, so it differs from "sinne".
		// The same hyphen-final form appears in "sjö-", "sjöfarts-" and "special-".
		Menu.loadrecords("sinnes-", "sálrænn");
		
		Menu.loadrecords("sinnesorgan", "athygli");
		
		Menu.loadrecords("sinnesrörelse", "læti");
		Menu.loadrecords("sinnesrörelse", "tilfinning");
		
		// The glosses run ær, geðveikur, hugsjúkur, óður, vitlaus, which is alphabetical if æ is
		// read as a. Four of these five recur under "som far vilse"; hugsjúkur is the one left out
		// there.
		Menu.loadrecords("sinnessjuk", "ær");
		Menu.loadrecords("sinnessjuk", "geðveikur");
		Menu.loadrecords("sinnessjuk", "hugsjúkur");
		Menu.loadrecords("sinnessjuk", "óður");
		Menu.loadrecords("sinnessjuk", "vitlaus");
		
		// "sinnessjukdom" is a separate key from "sinnessjuk" and sends two glosses of its own. No
		// prefix matching ties the two keys together in this code.
		Menu.loadrecords("sinnessjukdom", "firring");
		Menu.loadrecords("sinnessjukdom", "geðveiki");
		
		Menu.loadrecords("sinnesstämning", "skap");
		
		Menu.loadrecords("sinnlig", "holdlegur");
		
		// "si-prefix" has its hyphen inside the key rather than at the end. Like every key it is
		// sent exactly as written, hyphen included.
		Menu.loadrecords("si-prefix", "si");
		
		Menu.loadrecords("sir", "herra");
		Menu.loadrecords("sir", "ostur");
		
		Menu.loadrecords("sira", "skraut");
		
		Menu.loadrecords("sirap", "síróp");
		
		Menu.loadrecords("sirlig", "fínn");
		Menu.loadrecords("sirlig", "heillandi");
		
		// "sist" has five glosses. "sista" below keeps four of them and drops "síðastur", and
		// "skoläst" further on repeats all five in the same order. Keeping these aligned takes an
		// edit in each group.
		Menu.loadrecords("sist", "endanlegur");
		Menu.loadrecords("sist", "síðasta");
		Menu.loadrecords("sist", "síðastur");
		Menu.loadrecords("sist", "standa");
		Menu.loadrecords("sist", "vara");
		
		Menu.loadrecords("sista", "endanlegur");
		Menu.loadrecords("sista", "síðasta");
		Menu.loadrecords("sista", "standa");
		Menu.loadrecords("sista", "vara");
		
		Menu.loadrecords("sits", "sæti");
		
		Menu.loadrecords("sitt", "sinn");
		
		Menu.loadrecords("sitta", "sitja");
		
		// A three-word key: spaces are ordinary characters in the string, so "sitta i fängelse" is
		// one key with two glosses, not three keys.
		Menu.loadrecords("sitta i fängelse", "fangelsa");
		Menu.loadrecords("sitta i fängelse", "fangelsi");
		
		Menu.loadrecords("sittplats", "sæti");
		
		Menu.loadrecords("situation", "aðstæður");
		Menu.loadrecords("situation", "staða");
		
		Menu.loadrecords("siumut", "áfram");
		Menu.loadrecords("siumut", "fram");
		
		// Five glosses for "själ". "huga" also appears under "sinne", so the same Icelandic string
		// is sent under two Swedish keys through separate calls.
		Menu.loadrecords("själ", "andi");
		Menu.loadrecords("själ", "huga");
		Menu.loadrecords("själ", "hugskot");
		Menu.loadrecords("själ", "hugur");
		Menu.loadrecords("själ", "sál");
		
		Menu.loadrecords("själavandring", "endurholdgun");
		
		Menu.loadrecords("själland", "sjáland");
		
		Menu.loadrecords("själslig", "andlegur");
		Menu.loadrecords("själslig", "sálrænn");
		
		// "själv" takes seven glosses, all found among the eleven for "sig själv" and in the same
		// relative order. The four it lacks are mjög, samur, sér and sín.
		Menu.loadrecords("själv", "einn");
		Menu.loadrecords("själv", "kjóll");
		Menu.loadrecords("själv", "klæða");
		Menu.loadrecords("själv", "klæða sig");
		Menu.loadrecords("själv", "ró");
		Menu.loadrecords("själv", "si");
		Menu.loadrecords("själv", "sjálfur");
		
		Menu.loadrecords("självbelåten", "nógu");
		Menu.loadrecords("självbelåten", "nógur");
		
		Menu.loadrecords("självförtroende", "sjálfstraust");
		
		Menu.loadrecords("självklar sak", "bjóða");
		Menu.loadrecords("självklar sak", "spyrja");
		
		Menu.loadrecords("självklarhet", "frumsenda");
		
		// "självmord" and "självmördare" each send sjálfsmorð and then sjálfsvíg. The identical
		// pairs are written out twice because a call carries exactly one key.
		Menu.loadrecords("självmord", "sjálfsmorð");
		Menu.loadrecords("självmord", "sjálfsvíg");
		
		Menu.loadrecords("självmördare", "sjálfsmorð");
		Menu.loadrecords("självmördare", "sjálfsvíg");
		
		Menu.loadrecords("självmotsägelse", "mótsögn");
		
		Menu.loadrecords("självständighet", "sjálfstæði");
		
		Menu.loadrecords("självsvåld", "leyfi");
		
		// "sjaskig" and, later, "sluskig" pass the same two glosses, ætla and meina. "småaktig"
		// includes both among its five.
		Menu.loadrecords("sjaskig", "ætla");
		Menu.loadrecords("sjaskig", "meina");
		
		Menu.loadrecords("sjäslig", "sálrænn");
		
		Menu.loadrecords("sjätte", "sjötti");
		
		// "sjó" and "sjór" differ only by the final letter and are distinct strings. They are two
		// separate glosses of "sjö", not a duplicate call.
		Menu.loadrecords("sjö", "ægir");
		Menu.loadrecords("sjö", "haf");
		Menu.loadrecords("sjö", "sjó");
		Menu.loadrecords("sjö", "sjór");
		Menu.loadrecords("sjö", "vatn");
		
		Menu.loadrecords("sjö-", "sjómanna");
		
		Menu.loadrecords("sjöartilleri", "skip");
		
		Menu.loadrecords("sjöborrar", "ígulker");
		
		Menu.loadrecords("sjöfart", "sund");
		
		// "sjöfarts-" and "sjögång" send the same four glosses in the same order. ægir comes first
		// because æ files beside a.
		Menu.loadrecords("sjöfarts-", "ægir");
		Menu.loadrecords("sjöfarts-", "haf");
		Menu.loadrecords("sjöfarts-", "sær");
		Menu.loadrecords("sjöfarts-", "sjómaður");
		
		Menu.loadrecords("sjögång", "ægir");
		Menu.loadrecords("sjögång", "haf");
		Menu.loadrecords("sjögång", "sær");
		Menu.loadrecords("sjögång", "sjómaður");
		
		Menu.loadrecords("sjöhästar", "dreki");
		
		Menu.loadrecords("sjöman", "háseti");
		Menu.loadrecords("sjöman", "sjómaður");
		
		Menu.loadrecords("sjösätta", "láta");
		Menu.loadrecords("sjösätta", "leggja");
		Menu.loadrecords("sjösätta", "setja");
		
		Menu.loadrecords("sjötunga", "aðeins");
		Menu.loadrecords("sjötunga", "einungis");
		Menu.loadrecords("sjötunga", "hreinn");
		Menu.loadrecords("sjötunga", "il");
		Menu.loadrecords("sjötunga", "jurt");
		
		// "sjö", a key with its own group above, is the second argument here. The position in the
		// call, not the spelling, decides whether a string acts as a key or a gloss.
		Menu.loadrecords("sju", "sjö");
		
		Menu.loadrecords("sjudning", "suðumark");
		
		Menu.loadrecords("sjuk", "illa");
		Menu.loadrecords("sjuk", "illur");
		Menu.loadrecords("sjuk", "óhollt");
		Menu.loadrecords("sjuk", "sjúkur");
		Menu.loadrecords("sjuk", "veikur");
		
		// "sjuka", "sjukdom" and "sjukdom -en -ar" each send the single gloss sjúkdómur. The last
		// keeps its inflection endings inside the string, so it is not equal to "sjukdom" and
		// reaches Menu as a separate key.
		Menu.loadrecords("sjuka", "sjúkdómur");
		
		Menu.loadrecords("sjukdom", "sjúkdómur");
		
		Menu.loadrecords("sjukdom -en -ar", "sjúkdómur");
		
		Menu.loadrecords("sjukhus", "sjúkrahús");
		
		Menu.loadrecords("sjuklig", "sjúkur");
		Menu.loadrecords("sjuklig", "veikur");
		
		Menu.loadrecords("sjuksköterska", "hjúkra");
		Menu.loadrecords("sjuksköterska", "hjúkrunarkona");
		
		Menu.loadrecords("sjunde", "sjöunda");
		
		Menu.loadrecords("sjunga", "syngja");
		
		Menu.loadrecords("sjungande", "söngur");
		
		// "sjunka" takes six glosses, including the two-word "koma við". That string recurs under
		// "snudda vid" next to "snerta", which is also in this list.
		Menu.loadrecords("sjunka", "hníga");
		Menu.loadrecords("sjunka", "koma við");
		Menu.loadrecords("sjunka", "manntjón");
		Menu.loadrecords("sjunka", "sjá");
		Menu.loadrecords("sjunka", "snerta");
		Menu.loadrecords("sjunka", "vaskur");
		
		Menu.loadrecords("sjusovaren", "sofandi");
		Menu.loadrecords("sjusovaren", "svefnsófa");
		
		// "sjutio", "sjutti" and "sjuttio" each map to sjötíu in one call. No spelling is derived
		// from another in code, so a further variant would need its own call.
		Menu.loadrecords("sjutio", "sjötíu");
		
		Menu.loadrecords("sjutti", "sjötíu");
		
		Menu.loadrecords("sjuttio", "sjötíu");
		
		// "sjutton" and "sjuttonde" share the pair sautján and seytján, and each key sends both as
		// two calls.
		Menu.loadrecords("sjutton", "sautján");
		Menu.loadrecords("sjutton", "seytján");
		
		Menu.loadrecords("sjuttonde", "sautján");
		Menu.loadrecords("sjuttonde", "seytján");
		
		Menu.loadrecords("skabb", "kláði");
		
		// "skada" runs ten calls. The next key, "skåda", differs only by the ring on the a; the
		// two strings are unequal, so they remain separate keys.
		Menu.loadrecords("skada", "marblettur");
		Menu.loadrecords("skada", "meiða");
		Menu.loadrecords("skada", "meiðslum");
		Menu.loadrecords("skada", "mein");
		Menu.loadrecords("skada", "særa");
		Menu.loadrecords("skada", "sár");
		Menu.loadrecords("skada", "skaði");
		Menu.loadrecords("skada", "skemmdir");
		Menu.loadrecords("skada", "skortu");
		Menu.loadrecords("skada", "vanta");
		
		Menu.loadrecords("skåda", "sjá");
		
		Menu.loadrecords("skade", "skaði");
		
		// Groups are placed as if å and ä were plain a. Compared that way, "skadeersättning" and
		// "skådespel" read skade-e against skade-s at the sixth letter, and e precedes s, so the
		// former comes first. Likewise "skådespelerska" precedes "skadlig" because e precedes l at
		// the fifth letter.
		Menu.loadrecords("skadeersättning", "mein");
		
		Menu.loadrecords("skådespel", "leika");
		Menu.loadrecords("skådespel", "spila");
		
		Menu.loadrecords("skådespelare", "leikari");
		
		Menu.loadrecords("skådespelerska", "leikkona");
		
		Menu.loadrecords("skadlig", "særandi");
		Menu.loadrecords("skadlig", "skaðleg");
		
		// "skaffa" takes nine glosses. Its "ná" is a different string from "ná í" under "slockna",
		// since the latter has a second word.
		Menu.loadrecords("skaffa", "afla");
		Menu.loadrecords("skaffa", "eignast");
		Menu.loadrecords("skaffa", "fá");
		Menu.loadrecords("skaffa", "finna");
		Menu.loadrecords("skaffa", "flytja");
		Menu.loadrecords("skaffa", "gagn");
		Menu.loadrecords("skaffa", "kaupa");
		Menu.loadrecords("skaffa", "ná");
		Menu.loadrecords("skaffa", "öðlast");
		
		// "skafferi" sends búr and veitingaborð. veitingaborð comes back under "skänk" as an
		// independent call.
		Menu.loadrecords("skafferi", "búr");
		Menu.loadrecords("skafferi", "veitingaborð");
		
		// "skaft" lists itself among its four glosses. Identical key and gloss strings also occur
		// for "skapa", "skilja", "skuld", "slag", "sniglar", "snobb", "sorg" and "spara", and each
		// is just an ordinary call.
		Menu.loadrecords("skaft", "eyra");
		Menu.loadrecords("skaft", "fara með");
		Menu.loadrecords("skaft", "handfang");
		Menu.loadrecords("skaft", "skaft");
		
		Menu.loadrecords("skägg", "skegg");
		
		Menu.loadrecords("skäggig", "skegg");
		
		// "skaka" and "skakning" share áfall and hrista. "hrista" also appears under "skälva" and
		// "spåntak".
		Menu.loadrecords("skaka", "áfall");
		Menu.loadrecords("skaka", "hrista");
		
		Menu.loadrecords("skakning", "áfall");
		Menu.loadrecords("skakning", "hrista");
		
		// "skal", "skäl" and "skål" differ only in the vowel mark. Read as plain a they tie, and
		// they are placed as a, then ä, then å. The same marks order "skall", "skälla" and
		// "skålla", followed by "skalle", whose final e sorts after the a.
		Menu.loadrecords("skal", "húfur");
		
		Menu.loadrecords("skäl", "ástæða");
		Menu.loadrecords("skäl", "mótíf");
		Menu.loadrecords("skäl", "orsök");
		
		Menu.loadrecords("skål", "mjaðmagrind");
		Menu.loadrecords("skål", "ögn");
		Menu.loadrecords("skål", "skál");
		
		Menu.loadrecords("skala", "tónstigi");
		
		Menu.loadrecords("skald", "skáld");
		
		// Five glosses for "skall". "mega" and "verða" come back under "skulle", which adds
		// "eiga".
		Menu.loadrecords("skall", "mega");
		Menu.loadrecords("skall", "mun");
		Menu.loadrecords("skall", "verða");
		Menu.loadrecords("skall", "verður");
		Menu.loadrecords("skall", "vilja");
		
		Menu.loadrecords("skälla", "börkur");
		Menu.loadrecords("skälla", "gelta");
		Menu.loadrecords("skälla", "gnauða");
		
		Menu.loadrecords("skålla", "finna");
		Menu.loadrecords("skålla", "hitta");
		Menu.loadrecords("skålla", "tak");
		Menu.loadrecords("skålla", "taka");
		
		Menu.loadrecords("skalle", "höfuð");
		Menu.loadrecords("skalle", "höfuðkúpa");
		
		Menu.loadrecords("skallig", "sköllóttur");
		Menu.loadrecords("skallig", "sköllótur");
		
		Menu.loadrecords("skallra", "smella");
		
		Menu.loadrecords("skallra tänder", "blaðra");
		Menu.loadrecords("skallra tänder", "masa");
		
		Menu.loadrecords("skålpund", "bók");
		Menu.loadrecords("skålpund", "pund");
		
		// "skalv", "skälva" and "skälvning" all include hrollur. So do "sinnerörelse" and
		// "splittra", each through its own call.
		Menu.loadrecords("skalv", "hrollur");
		Menu.loadrecords("skalv", "hrylla við");
		Menu.loadrecords("skalv", "jarðskjálfti");
		
		Menu.loadrecords("skälva", "dýja");
		Menu.loadrecords("skälva", "hrista");
		Menu.loadrecords("skälva", "hrollur");
		
		Menu.loadrecords("skälvning", "hrollur");
		
		Menu.loadrecords("skam", "skömm");
		
		// Five glosses for "skämd". "illur" also stands under "sjuk" and "skurk", and "vondur"
		// under "skurk".
		Menu.loadrecords("skämd", "fúinn");
		Menu.loadrecords("skämd", "illur");
		Menu.loadrecords("skämd", "slæmt");
		Menu.loadrecords("skämd", "slæmur");
		Menu.loadrecords("skämd", "vondur");
		
		Menu.loadrecords("skamlig", "skammarlegt");
		
		Menu.loadrecords("skämma bort", "meiða");
		
		Menu.loadrecords("skammen", "skömm");
		
		Menu.loadrecords("skämt", "brandari");
		
		Menu.loadrecords("skämta", "brandari");
		
		Menu.loadrecords("skämtsam", "skringilegur");
		
		// Three glosses for "skandal". The last, "sök", is spelled the same as the key "sök"
		// further down, where it is the first argument of a separate call.
		Menu.loadrecords("skandal", "hneyksli");
		Menu.loadrecords("skandal", "miski");
		Menu.loadrecords("skandal", "sök");
		
		Menu.loadrecords("skandinavien", "skandinavía");
		
		Menu.loadrecords("skandinavisk", "norrænn");
		
		// "skänk" and "skänka" have six glosses each and share only viðstaddur. Keys that look
		// related are not merged: each list is exactly the calls written.
		Menu.loadrecords("skänk", "don");
		Menu.loadrecords("skänk", "gáfa");
		Menu.loadrecords("skänk", "gjöf");
		Menu.loadrecords("skänk", "veita");
		Menu.loadrecords("skänk", "veitingaborð");
		Menu.loadrecords("skänk", "viðstaddur");
		
		Menu.loadrecords("skänka", "afhenda");
		Menu.loadrecords("skänka", "hætta við");
		Menu.loadrecords("skänka", "hönd");
		Menu.loadrecords("skänka", "kulna út");
		Menu.loadrecords("skänka", "viðstaddur");
		Menu.loadrecords("skänka", "yfirgefa");
		
		Menu.loadrecords("skans", "styrkir");
		
		Menu.loadrecords("skåp", "ríkisstjórn");
		
		// "skapa" takes nine glosses, ending with the key itself. "láta", "leggja" and "setja"
		// appear together here and again under "sjösätta", "slunga" and "ställa".
		Menu.loadrecords("skapa", "björn");
		Menu.loadrecords("skapa", "byggja");
		Menu.loadrecords("skapa", "framleiða");
		Menu.loadrecords("skapa", "framleiðsla");
		Menu.loadrecords("skapa", "gera");
		Menu.loadrecords("skapa", "láta");
		Menu.loadrecords("skapa", "leggja");
		Menu.loadrecords("skapa", "setja");
		Menu.loadrecords("skapa", "skapa");
		
		Menu.loadrecords("skapare", "bóndi");
		Menu.loadrecords("skapare", "höfundur");
		
		Menu.loadrecords("skapelse", "alheimurinn");
		Menu.loadrecords("skapelse", "menning");
		Menu.loadrecords("skapelse", "sköpun");
		
		Menu.loadrecords("skär", "bleikur");
		Menu.loadrecords("skär", "rós");
		
		// "skara" and, later, "skock" share hópur, hrúga and örtröð. "stapel" sends the same three
		// plus stafli.
		Menu.loadrecords("skara", "hópur");
		Menu.loadrecords("skara", "hringur");
		Menu.loadrecords("skara", "hrúga");
		Menu.loadrecords("skara", "örtröð");
		
		// "skära" and "skärsår" pass the same five glosses in the same order. Four of them,
		// klippa, nístur, skera and snoðklippa, make up the whole of "slå av" and recur in
		// "skiva", "skörd" and "snitt".
		Menu.loadrecords("skära", "klippa");
		Menu.loadrecords("skära", "nístur");
		Menu.loadrecords("skära", "særandi");
		Menu.loadrecords("skära", "skera");
		Menu.loadrecords("skära", "snoðklippa");
		
		// "skärgård" and "skärgård -en" are two keys, the second with its ending kept in the
		// string, and both send eyjaklasi.
		Menu.loadrecords("skärgård", "eyjaklasi");
		
		Menu.loadrecords("skärgård -en", "eyjaklasi");
		
		// Nine glosses for "skärm". "fleygja" and "verpa" recur under "slänga" and "slunga", and
		// "tölvuskjár" under "skylta" and "ståt".
		Menu.loadrecords("skärm", "fela");
		Menu.loadrecords("skärm", "fleygja");
		Menu.loadrecords("skärm", "leynast");
		Menu.loadrecords("skärm", "lok");
		Menu.loadrecords("skärm", "lykill");
		Menu.loadrecords("skärm", "skjár");
		Menu.loadrecords("skärm", "skuggi");
		Menu.loadrecords("skärm", "tölvuskjár");
		Menu.loadrecords("skärm", "verpa");
		
		// Seven glosses for "skarp". glöggur and hvass recur under "skärva" and "spetsig", and
		// "skarpsinnig" below also sends beittur, glöggur and slétta.
		Menu.loadrecords("skarp", "acre");
		Menu.loadrecords("skarp", "beittur");
		Menu.loadrecords("skarp", "glöggur");
		Menu.loadrecords("skarp", "hvass");
		Menu.loadrecords("skarp", "skarpur");
		Menu.loadrecords("skarp", "slétta");
		Menu.loadrecords("skarp", "taugaveiklaður");
		
		// Five glosses for "skärpa". harka also stands alone as the only gloss of "stelhet".
		Menu.loadrecords("skärpa", "broddur");
		Menu.loadrecords("skärpa", "brún");
		Menu.loadrecords("skärpa", "harka");
		Menu.loadrecords("skärpa", "rönd");
		Menu.loadrecords("skärpa", "skerpa");
		
		Menu.loadrecords("skarpsinne", "innsýn");
		
		// "skarpsinnig" runs ten calls, as many as "skada". Its glosses sort with accented letters
		// read as their base letter, so gáfaður precedes glöggur.
		Menu.loadrecords("skarpsinnig", "beittur");
		Menu.loadrecords("skarpsinnig", "bjartur");
		Menu.loadrecords("skarpsinnig", "duglegur");
		Menu.loadrecords("skarpsinnig", "gáfaður");
		Menu.loadrecords("skarpsinnig", "glöggur");
		Menu.loadrecords("skarpsinnig", "ljós");
		Menu.loadrecords("skarpsinnig", "röskur");
		Menu.loadrecords("skarpsinnig", "skynugur");
		Menu.loadrecords("skarpsinnig", "slétta");
		Menu.loadrecords("skarpsinnig", "starfsamur");
		
		Menu.loadrecords("skarpt", "ljóma");
		
		Menu.loadrecords("skärra upp", "hræða");
		
		Menu.loadrecords("skärsår", "klippa");
		Menu.loadrecords("skärsår", "nístur");
		Menu.loadrecords("skärsår", "særandi");
		Menu.loadrecords("skärsår", "skera");
		Menu.loadrecords("skärsår", "snoðklippa");
		
		Menu.loadrecords("skärskåda", "freista");
		
		Menu.loadrecords("skarv", "liðamót");
		Menu.loadrecords("skarv", "samvirkur");
		
		Menu.loadrecords("skarva", "búnaður");
		Menu.loadrecords("skarva", "tengja");
		
		// "skärva" has six glosses, including the two-word "almenn brot". "spillra" and "splittra"
		// also send that string alongside "flís".
		Menu.loadrecords("skärva", "almenn brot");
		Menu.loadrecords("skärva", "brot");
		Menu.loadrecords("skärva", "flís");
		Menu.loadrecords("skärva", "glöggur");
		Menu.loadrecords("skärva", "hvass");
		Menu.loadrecords("skärva", "skarpur");
		
		// "skarva ihop" takes seven glosses, among them both of the ones sent for "skarva"
		// (búnaður and tengja). The two-word key is its own string, so nothing carries over from
		// "skarva" by itself.
		Menu.loadrecords("skarva ihop", "búnaður");
		Menu.loadrecords("skarva ihop", "laga");
		Menu.loadrecords("skarva ihop", "rétta");
		Menu.loadrecords("skarva ihop", "setja á fót");
		Menu.loadrecords("skarva ihop", "stilla");
		Menu.loadrecords("skarva ihop", "stofnsetja");
		Menu.loadrecords("skarva ihop", "tengja");
		
		Menu.loadrecords("skarvar", "súla");
		
		// "skat" and "skatt" both send skattur, and "skatt" adds fjársjóður. The keys differ by
		// one letter and stay separate.
		Menu.loadrecords("skat", "skattur");
		
		Menu.loadrecords("skateboard", "hlaipabretti");
		
		Menu.loadrecords("skathi", "skaði");
		
		Menu.loadrecords("skatt", "fjársjóður");
		Menu.loadrecords("skatt", "skattur");
		
		Menu.loadrecords("skattkammare", "kista");
		Menu.loadrecords("skattkammare", "ríkissjóðs");
		
		Menu.loadrecords("skattmästare", "féhirðir");
		Menu.loadrecords("skattmästare", "gjaldkeri");
		
		Menu.loadrecords("skava", "gall");
		
		Menu.loadrecords("skava av", "flá");
		
		Menu.loadrecords("skavsår", "gall");
		
		// "ske" takes nine glosses, four of them multi-word: átta sér stað, koma til, takast vel
		// and vilja til. Each one is passed as a single string argument.
		Menu.loadrecords("ske", "átta sér stað");
		Menu.loadrecords("ske", "gerast");
		Menu.loadrecords("ske", "henda");
		Menu.loadrecords("ske", "heppnast");
		Menu.loadrecords("ske", "koma til");
		Menu.loadrecords("ske", "takast");
		Menu.loadrecords("ske", "takast vel");
		Menu.loadrecords("ske", "verða");
		Menu.loadrecords("ske", "vilja til");
		
		Menu.loadrecords("sked", "ausa");
		Menu.loadrecords("sked", "mataráhöld");
		Menu.loadrecords("sked", "skeið");
		
		// Five glosses for "skede". áfangi recurs under "steg".
		Menu.loadrecords("skede", "áfangi");
		Menu.loadrecords("skede", "hamur");
		Menu.loadrecords("skede", "hera");
		Menu.loadrecords("skede", "lota");
		Menu.loadrecords("skede", "tímabil");
		
		Menu.loadrecords("skeleton", "beinagrind");
		
		Menu.loadrecords("skelett", "beinagrind");
		
		Menu.loadrecords("skelett -et", "beinagrind");
		Menu.loadrecords("skelett -et", "beinakerfið");
		
		Menu.loadrecords("skelettben", "bein");
		
		// Six glosses for "sken". ljóma recurs under "skarpt" and "skina", and ljós under keys
		// such as "skarpsinnig" and "snillrik".
		Menu.loadrecords("sken", "birta");
		Menu.loadrecords("sken", "kveikja");
		Menu.loadrecords("sken", "ljóma");
		Menu.loadrecords("sken", "ljós");
		Menu.loadrecords("sken", "lýsa");
		Menu.loadrecords("sken", "skína");
		
		Menu.loadrecords("skena", "strjúka");
		Menu.loadrecords("skena", "taka til fótanna");
		
		Menu.loadrecords("skenhelig", "hræsni");
		
		Menu.loadrecords("skepnad", "draugur");
		Menu.loadrecords("skepnad", "form");
		Menu.loadrecords("skepnad", "stílbragð");
		
		Menu.loadrecords("skepp", "skip");
		
		Menu.loadrecords("skeppare", "ægir");
		Menu.loadrecords("skeppare", "haf");
		Menu.loadrecords("skeppare", "skipstjóri");
		
		Menu.loadrecords("skepparhistoria", "saga");
		Menu.loadrecords("skepparhistoria", "sagnfræði");
		
		Menu.loadrecords("skeppsvarv", "slippur");
		
		Menu.loadrecords("skepticism", "efahyggja");
		
		Menu.loadrecords("skevkropp", "líkami");
		
		// "skic" and "skick" differ by one letter and share only ástand. Both are kept as separate
		// keys.
		Menu.loadrecords("skic", "ástand");
		Menu.loadrecords("skic", "forsenda");
		Menu.loadrecords("skic", "skilyrði");
		Menu.loadrecords("skic", "stand");
		
		Menu.loadrecords("skick", "ættbálkur");
		Menu.loadrecords("skick", "ástand");
		Menu.loadrecords("skick", "ríki");
		Menu.loadrecords("skick", "skipan");
		
		Menu.loadrecords("skicka", "beina");
		Menu.loadrecords("skicka", "heimilisfang");
		Menu.loadrecords("skicka", "senda");
		
		// Five glosses for "skicklig". duglegur and röskur recur together under "skarpsinnig",
		// "slug" and "smart".
		Menu.loadrecords("skicklig", "duglegur");
		Menu.loadrecords("skicklig", "fær");
		Menu.loadrecords("skicklig", "fimur");
		Menu.loadrecords("skicklig", "röskur");
		Menu.loadrecords("skicklig", "yfirmaður");
		
		Menu.loadrecords("skicklighet", "heimilisfang");
		Menu.loadrecords("skicklighet", "list");
		
		Menu.loadrecords("skickt", "lag");
		
		Menu.loadrecords("skida", "húfur");
		
		Menu.loadrecords("skidor", "skíði");
		
		Menu.loadrecords("skidsport", "skíði");
		
		Menu.loadrecords("skiffer", "leirsteinn");
		Menu.loadrecords("skiffer", "skamma");
		
		Menu.loadrecords("skifta", "deila");
		
		Menu.loadrecords("skiftarbete", "vaktir");
		
		Menu.loadrecords("skiftnyckel", "lykill");
		
		Menu.loadrecords("skikt", "lag");
		
		// "skild" and "skiljaktig" send the same three glosses: mismunandi, ólíkur and ýmis. ó and
		// ý are placed beside o and y.
		Menu.loadrecords("skild", "mismunandi");
		Menu.loadrecords("skild", "ólíkur");
		Menu.loadrecords("skild", "ýmis");
		
		Menu.loadrecords("skildra", "lýsa");
		
		Menu.loadrecords("skildring", "andlitsmynd");
		Menu.loadrecords("skildring", "lýsing");
		
		// Seven glosses for "skilja", the last identical to the key. "skiljas" right after sends
		// three of them: hluti, leyti and partur.
		Menu.loadrecords("skilja", "aðgreina");
		Menu.loadrecords("skilja", "aðskilin");
		Menu.loadrecords("skilja", "deila");
		Menu.loadrecords("skilja", "hluti");
		Menu.loadrecords("skilja", "leyti");
		Menu.loadrecords("skilja", "partur");
		Menu.loadrecords("skilja", "skilja");
		
		Menu.loadrecords("skiljaktig", "mismunandi");
		Menu.loadrecords("skiljaktig", "ólíkur");
		Menu.loadrecords("skiljaktig", "ýmis");
		
		Menu.loadrecords("skiljas", "hluti");
		Menu.loadrecords("skiljas", "leyti");
		Menu.loadrecords("skiljas", "partur");
		
		Menu.loadrecords("skiljas från", "skilnaður");
		
		// "skiljer sig" sends fresta, frestur and töf. "skjuta upp" later sends those three plus
		// "láta sig".
		Menu.loadrecords("skiljer sig", "fresta");
		Menu.loadrecords("skiljer sig", "frestur");
		Menu.loadrecords("skiljer sig", "töf");
		
		Menu.loadrecords("skiljevägg", "deiling");
		Menu.loadrecords("skiljevägg", "fylking");
		Menu.loadrecords("skiljevägg", "skil");
		
		Menu.loadrecords("skillnad", "munur");
		
		Menu.loadrecords("skilsmässa", "skilnaður");
		
		Menu.loadrecords("skimmel", "grei");
		
		Menu.loadrecords("skimmra", "geisli");
		Menu.loadrecords("skimmra", "radíus");
		
		Menu.loadrecords("skin", "húð");
		
		Menu.loadrecords("skina", "brenna");
		Menu.loadrecords("skina", "geisli");
		Menu.loadrecords("skina", "ljóma");
		Menu.loadrecords("skina", "skína");
		
		Menu.loadrecords("skingra sig", "dreifa");
		Menu.loadrecords("skingra sig", "hella");
		
		Menu.loadrecords("skinka", "flesk");
		Menu.loadrecords("skinka", "rass");
		
		Menu.loadrecords("skinn", "hörund");
		Menu.loadrecords("skinn", "húð");
		
		Menu.loadrecords("skinna", "flá");
		Menu.loadrecords("skinna", "ull");
		
		Menu.loadrecords("skiss", "skissa");
		Menu.loadrecords("skiss", "teikning");
		
		Menu.loadrecords("skissera", "skissa");
		Menu.loadrecords("skissera", "teikning");
		
		// Seven glosses for "skiva". The next group uses the separate key "skiva -n" with one
		// different gloss; the ending in the string keeps the two keys apart.
		Menu.loadrecords("skiva", "diskur");
		Menu.loadrecords("skiva", "hljómplata");
		Menu.loadrecords("skiva", "hringur");
		Menu.loadrecords("skiva", "klippa");
		Menu.loadrecords("skiva", "nístur");
		Menu.loadrecords("skiva", "skera");
		Menu.loadrecords("skiva", "snoðklippa");
		
		Menu.loadrecords("skiva -n", "fanir");
		
		Menu.loadrecords("skjorta", "rokk");
		Menu.loadrecords("skjorta", "skyrta");
		
		// Five glosses for "skjul". hulda, lok and sveipa form a block that also appears under
		// "skydd", "skyla" and "sprida".
		Menu.loadrecords("skjul", "fylgsni");
		Menu.loadrecords("skjul", "hella");
		Menu.loadrecords("skjul", "hulda");
		Menu.loadrecords("skjul", "lok");
		Menu.loadrecords("skjul", "sveipa");
		
		// Eight glosses for "skjuta". draga, teikna and toga appear together here and again under
		// "slita" and "släpa".
		Menu.loadrecords("skjuta", "draga");
		Menu.loadrecords("skjuta", "eldur");
		Menu.loadrecords("skjuta", "hrinda");
		Menu.loadrecords("skjuta", "renna");
		Menu.loadrecords("skjuta", "skjóta");
		Menu.loadrecords("skjuta", "teikna");
		Menu.loadrecords("skjuta", "toga");
		Menu.loadrecords("skjuta", "ýta");
		
		Menu.loadrecords("skjuta upp", "fresta");
		Menu.loadrecords("skjuta upp", "frestur");
		Menu.loadrecords("skjuta upp", "láta sig");
		Menu.loadrecords("skjuta upp", "töf");
		
		Menu.loadrecords("skjutmått", "skífumál");
		
		Menu.loadrecords("sko", "skór");
		
		Menu.loadrecords("skock", "hjörð");
		Menu.loadrecords("skock", "hópur");
		Menu.loadrecords("skock", "hrúga");
		Menu.loadrecords("skock", "örtröð");
		
		Menu.loadrecords("skog", "skógur");
		Menu.loadrecords("skog", "viður");
		
		Menu.loadrecords("skogsbär", "bláber");
		
		Menu.loadrecords("skogshöns", "hænsnfuglar");
		
		Menu.loadrecords("skoj", "blagg");
		
		Menu.loadrecords("sköka", "dóttir");
		Menu.loadrecords("sköka", "hóra");
		Menu.loadrecords("sköka", "skækja");
		Menu.loadrecords("sköka", "stúlka");
		
		Menu.loadrecords("skola", "skóli");
		
		Menu.loadrecords("skoläst", "endanlegur");
		Menu.loadrecords("skoläst", "síðasta");
		Menu.loadrecords("skoläst", "síðastur");
		Menu.loadrecords("skoläst", "standa");
		Menu.loadrecords("skoläst", "vara");
		
		Menu.loadrecords("skolavslutning", "byrjun");
		Menu.loadrecords("skolavslutning", "upphaf");
		
		Menu.loadrecords("sköld", "skjöldur");
		
		Menu.loadrecords("sköldemärke", "hlaða");
		
		Menu.loadrecords("sköldhållare", "handhafi");
		
		Menu.loadrecords("sköldkörtel", "skjaldkirtill");
		
		// "sköldpadda" and "sköldpaddor" each pass skjaldbaka and then skjaldbökur. The two keys
		// are filled independently.
		Menu.loadrecords("sköldpadda", "skjaldbaka");
		Menu.loadrecords("sköldpadda", "skjaldbökur");
		
		Menu.loadrecords("sköldpaddor", "skjaldbaka");
		Menu.loadrecords("sköldpaddor", "skjaldbökur");
		
		// "skölja" and "sköljning" send "skola", which is also the key of its own group just
		// above. Position in the call again decides the role a string plays.
		Menu.loadrecords("skölja", "skola");
		Menu.loadrecords("skölja", "skolun");
		
		Menu.loadrecords("sköljning", "skola");
		Menu.loadrecords("sköljning", "skolun");
		
		Menu.loadrecords("skolklass", "flokkur");
		
		Menu.loadrecords("skolsal", "bekkur");
		Menu.loadrecords("skolsal", "farrými");
		Menu.loadrecords("skolsal", "flokkur");
		Menu.loadrecords("skolsal", "klasi");
		
		// "skön" sends fagur, fallegur and skemmtilegur. The first two come back as a pair under
		// "snygg" and "ståtlig".
		Menu.loadrecords("skön", "fagur");
		Menu.loadrecords("skön", "fallegur");
		Menu.loadrecords("skön", "skemmtilegur");
		
		Menu.loadrecords("skonert", "skonnorta");
		
		Menu.loadrecords("skönhet", "fagurfræði");
		Menu.loadrecords("skönhet", "fegurð");
		
		Menu.loadrecords("skönhetsmedel", "snyrtivörur");
		
		Menu.loadrecords("skönja", "finna");
		Menu.loadrecords("skönja", "greina");
		Menu.loadrecords("skönja", "hitta");
		Menu.loadrecords("skönja", "viðurkenna");
		
		// Four glosses for "skönjbar". áberandi also stands alone under "slående".
		Menu.loadrecords("skönjbar", "áberandi");
		Menu.loadrecords("skönjbar", "sjáanlegur");
		Menu.loadrecords("skönjbar", "sýnilegur");
		Menu.loadrecords("skönjbar", "tilfinnanlegur");
		
		Menu.loadrecords("skönlitteratur", "skáldskapur");
		Menu.loadrecords("skönlitteratur", "tilgáta");
		
		Menu.loadrecords("skopa", "ausa");
		
		Menu.loadrecords("skor", "skór");
		
		Menu.loadrecords("skör", "brothætt");
		Menu.loadrecords("skör", "brothættur");
		
		Menu.loadrecords("skörbjugg", "skyrbjúgur");
		
		Menu.loadrecords("skörd", "klippa");
		Menu.loadrecords("skörd", "nístur");
		Menu.loadrecords("skörd", "skera");
		Menu.loadrecords("skörd", "snoðklippa");
		Menu.loadrecords("skörd", "þrif");
		Menu.loadrecords("skörd", "uppskera");
		
		Menu.loadrecords("skörda", "uppskera");
		
		Menu.loadrecords("skorpa", "börkur");
		Menu.loadrecords("skorpa", "skorpu");
		
		Menu.loadrecords("skorpion", "karfaætt");
		
		Menu.loadrecords("skorpionen", "karfaætt");
		
		Menu.loadrecords("skorsten", "skorsteinn");
		Menu.loadrecords("skorsten", "trompet");
		
		Menu.loadrecords("skört", "biðröð");
		Menu.loadrecords("skört", "hali");
		Menu.loadrecords("skört", "rokk");
		
		Menu.loadrecords("skorv", "flasa");
		
		Menu.loadrecords("skot", "blaðsíða");
		Menu.loadrecords("skot", "lak");
		
		// Five glosses for "sköta". The pair annast and annast um is the whole of "sörja för".
		// hjúkra with hjúkrunarkona is the whole of "sjuksköterska" and "sköterska".
		Menu.loadrecords("sköta", "annast");
		Menu.loadrecords("sköta", "annast um");
		Menu.loadrecords("sköta", "hjúkra");
		Menu.loadrecords("sköta", "hjúkrunarkona");
		Menu.loadrecords("sköta", "sofa hjá");
		
		Menu.loadrecords("sköte", "brjóst");
		Menu.loadrecords("sköte", "hringur");
		Menu.loadrecords("sköte", "kista");
		
		Menu.loadrecords("sköterska", "hjúkra");
		Menu.loadrecords("sköterska", "hjúkrunarkona");
		
		Menu.loadrecords("skötsam", "myndarlegur");
		
		Menu.loadrecords("skötsel", "aðgæzla");
		Menu.loadrecords("skötsel", "aðsókn");
		Menu.loadrecords("skötsel", "umhyggja");
		Menu.loadrecords("skötsel", "umsjón");
		
		Menu.loadrecords("skotsk", "skoskt viskí");
		Menu.loadrecords("skotsk", "skozkur");
		
		Menu.loadrecords("skotsk gäliska", "skozkur");
		
		Menu.loadrecords("skotska", "skozkur");
		
		Menu.loadrecords("skott", "týros");
		
		Menu.loadrecords("skottår", "hlaupár");
		
		Menu.loadrecords("skottkärra", "hjólbörur");
		
		Menu.loadrecords("skottland", "skotland");
		
		Menu.loadrecords("skottsår", "særa");
		Menu.loadrecords("skottsår", "sár");
		
		Menu.loadrecords("skovel", "skófla");
		
		Menu.loadrecords("skövla", "eyða");
		Menu.loadrecords("skövla", "eyðileggja");
		
		// Three glosses for "skräck". ógn also goes under "skräckvälde" and "somliga", and ótti
		// under "skrämsel".
		Menu.loadrecords("skräck", "hryðjuverk");
		Menu.loadrecords("skräck", "ógn");
		Menu.loadrecords("skräck", "ótti");
		
		Menu.loadrecords("skräckvälde", "ógn");
		
		// Six glosses for "skråla". æpa, hrópa and öskur recur together under "skräna", "skrik"
		// and "skrika".
		Menu.loadrecords("skråla", "æpa");
		Menu.loadrecords("skråla", "él");
		Menu.loadrecords("skråla", "gnauða");
		Menu.loadrecords("skråla", "góla");
		Menu.loadrecords("skråla", "hrópa");
		Menu.loadrecords("skråla", "öskur");
		
		Menu.loadrecords("skräll", "átök");
		Menu.loadrecords("skräll", "bila");
		Menu.loadrecords("skräll", "sprunga");
		
		Menu.loadrecords("skrälla", "hljóma");
		
		Menu.loadrecords("skråma", "kló");
		Menu.loadrecords("skråma", "ör");
		Menu.loadrecords("skråma", "skafa");
		
		Menu.loadrecords("skramla", "smella");
		
		Menu.loadrecords("skrämma", "bregða");
		Menu.loadrecords("skrämma", "hræða");
		
		Menu.loadrecords("skrämsel", "ótti");
		
		Menu.loadrecords("skräna", "æpa");
		Menu.loadrecords("skräna", "hrópa");
		Menu.loadrecords("skräna", "öskur");
		
		Menu.loadrecords("skrank", "girðing");
		Menu.loadrecords("skrank", "hindrun");
		Menu.loadrecords("skrank", "lokun");
		
		// Five glosses for "skräp". óhreinindi and saur recur together under "slam", "smuts",
		// "snusk" and "sot".
		Menu.loadrecords("skräp", "djúnka");
		Menu.loadrecords("skräp", "óhreinindi");
		Menu.loadrecords("skräp", "saur");
		Menu.loadrecords("skräp", "sorp");
		Menu.loadrecords("skräp", "viður");
		
		Menu.loadrecords("skrapa", "kló");
		Menu.loadrecords("skrapa", "skafa");
		
		Menu.loadrecords("skrapning", "skafa");
		
		Menu.loadrecords("skratt", "hlæja");
		Menu.loadrecords("skratt", "hlátur");
		
		Menu.loadrecords("skratta", "hlæja");
		Menu.loadrecords("skratta", "hlátur");
		
		Menu.loadrecords("skrattgrop", "hrukka");
		
		Menu.loadrecords("skrävel", "gorta");
		
		Menu.loadrecords("skribent", "höfundur");
		
		Menu.loadrecords("skridsko", "geiga");
		
		Menu.loadrecords("skrift", "biblían");
		Menu.loadrecords("skrift", "bókstafur");
		Menu.loadrecords("skrift", "skrifa");
		Menu.loadrecords("skrift", "útgáfa");
		
		// "skrik" has eight glosses. "skrika" sends the same list minus grátur, seven calls in the
		// same order, and a change to one group does not reach the other.
		Menu.loadrecords("skrik", "æpa");
		Menu.loadrecords("skrik", "gnauða");
		Menu.loadrecords("skrik", "góla");
		Menu.loadrecords("skrik", "gráta");
		Menu.loadrecords("skrik", "grátur");
		Menu.loadrecords("skrik", "hrópa");
		Menu.loadrecords("skrik", "öskra");
		Menu.loadrecords("skrik", "öskur");
		
		Menu.loadrecords("skrika", "æpa");
		Menu.loadrecords("skrika", "gnauða");
		Menu.loadrecords("skrika", "góla");
		Menu.loadrecords("skrika", "gráta");
		Menu.loadrecords("skrika", "hrópa");
		Menu.loadrecords("skrika", "öskra");
		Menu.loadrecords("skrika", "öskur");
		
		Menu.loadrecords("skrin", "hnefaleikar");
		Menu.loadrecords("skrin", "kassi");
		Menu.loadrecords("skrin", "kista");
		
		Menu.loadrecords("skriva", "höfundur");
		Menu.loadrecords("skriva", "rita");
		Menu.loadrecords("skriva", "skrifa");
		
		// The three-word key "skriva på maskin" takes six glosses. afkasta, gera, leið and tegund
		// recur under "sort" and "sortera".
		Menu.loadrecords("skriva på maskin", "afkasta");
		Menu.loadrecords("skriva på maskin", "fylking");
		Menu.loadrecords("skriva på maskin", "gera");
		Menu.loadrecords("skriva på maskin", "leið");
		Menu.loadrecords("skriva på maskin", "letur");
		Menu.loadrecords("skriva på maskin", "tegund");
		
		Menu.loadrecords("skriva ut", "far");
		Menu.loadrecords("skriva ut", "letur");
		Menu.loadrecords("skriva ut", "prenta");
		
		Menu.loadrecords("skrivare", "höfundur");
		Menu.loadrecords("skrivare", "prentari");
		
		Menu.loadrecords("skrivbord", "skrifborð");
		
		Menu.loadrecords("skrivbordsmiljö", "skrifborð");
		
		Menu.loadrecords("skrivelse", "bókstafur");
		Menu.loadrecords("skrivelse", "bréf");
		
		Menu.loadrecords("skrivmaskin", "ritvél");
		
		Menu.loadrecords("skrock", "hjátrú");
		
		Menu.loadrecords("skrocka", "slag");
		
		Menu.loadrecords("skrockful", "hjátrúarfull");
		
		Menu.loadrecords("skröplig", "gamall");
		
		Menu.loadrecords("skrot", "ögn");
		Menu.loadrecords("skrot", "rusl");
		
		// "skrot och korn" sends four glosses. hugprýði, hugur and kjarkur come back under
		// "slakt".
		Menu.loadrecords("skrot och korn", "ákafi");
		Menu.loadrecords("skrot och korn", "hugprýði");
		Menu.loadrecords("skrot och korn", "hugur");
		Menu.loadrecords("skrot och korn", "kjarkur");
		
		Menu.loadrecords("skrota ned", "ögn");
		
		Menu.loadrecords("skrov", "húfur");
		
		Menu.loadrecords("skrovlig", "hás");
		Menu.loadrecords("skrovlig", "hrjóstur");
		
		Menu.loadrecords("skrubbskädda", "bein");
		
		Menu.loadrecords("skrumplever", "skorpulifur");
		
		Menu.loadrecords("skruv", "kyssa");
		Menu.loadrecords("skruv", "kyssast");
		
		Menu.loadrecords("skruva", "kyssa");
		Menu.loadrecords("skruva", "kyssast");
		Menu.loadrecords("skruva", "skrúfa");
		
		Menu.loadrecords("skruvmejsel", "skrúfjárn");
		
		Menu.loadrecords("skruvstäd", "galli");
		Menu.loadrecords("skruvstäd", "þrot");
		
		Menu.loadrecords("skrymmande", "klaufalegur");
		Menu.loadrecords("skrymmande", "viður");
		
		Menu.loadrecords("skrymtare", "hræsnari");
		
		Menu.loadrecords("skrynkla", "hrukka");
		
		Menu.loadrecords("skryt", "gorta");
		
		Menu.loadrecords("skryta", "gorta");
		
		Menu.loadrecords("skrytsam", "montandi");
		
		Menu.loadrecords("skugga", "lykill");
		Menu.loadrecords("skugga", "skuggi");
		
		// "skuld" sends three glosses, the last equal to the key. "skuld -en -er" is a separate
		// key with only sektarkennd, a gloss also sent for "slarv".
		Menu.loadrecords("skuld", "galli");
		Menu.loadrecords("skuld", "sektarkennd");
		Menu.loadrecords("skuld", "skuld");
		
		Menu.loadrecords("skuld -en -er", "sektarkennd");
		
		Menu.loadrecords("skuldra", "axel");
		Menu.loadrecords("skuldra", "öxl");
		
		Menu.loadrecords("skulle", "eiga");
		Menu.loadrecords("skulle", "mega");
		Menu.loadrecords("skulle", "verða");
		
		Menu.loadrecords("skulptur", "skúlptúr");
		
		Menu.loadrecords("skum", "froða");
		Menu.loadrecords("skum", "mosi");
		Menu.loadrecords("skum", "þyrla");
		
		Menu.loadrecords("skumma", "þyrla");
		
		Menu.loadrecords("skur", "sturta");
		
		Menu.loadrecords("skurk", "dapur");
		Menu.loadrecords("skurk", "illur");
		Menu.loadrecords("skurk", "sorgleg");
		Menu.loadrecords("skurk", "vondur");
		
		Menu.loadrecords("skurkaktig", "fúll");
		
		Menu.loadrecords("skuta", "bátur");
		Menu.loadrecords("skuta", "ílát");
		Menu.loadrecords("skuta", "skip");
		Menu.loadrecords("skuta", "skonnorta");
		
		Menu.loadrecords("skvadron", "flotadeild");
		
		Menu.loadrecords("skvaller", "rógur");
		
		Menu.loadrecords("skvallra", "blaðra");
		Menu.loadrecords("skvallra", "masa");
		
		Menu.loadrecords("skvalp", "hringur");
		
		Menu.loadrecords("sky", "himinn");
		Menu.loadrecords("sky", "ský");
		Menu.loadrecords("sky", "úranus");
		
		Menu.loadrecords("sky undan", "forðast");
		
		// "skydd" and "skyddsrum" below each send the same eight glosses in the same order.
		Menu.loadrecords("skydd", "hlífa");
		Menu.loadrecords("skydd", "hulda");
		Menu.loadrecords("skydd", "laga");
		Menu.loadrecords("skydd", "lok");
		Menu.loadrecords("skydd", "skjól");
		Menu.loadrecords("skydd", "sveipa");
		Menu.loadrecords("skydd", "vernd");
		Menu.loadrecords("skydd", "viðgerð");
		
		// "skydda" sends sixteen glosses: the eight of "skydd" plus bjarga, forða, frelsa, geyma,
		// skjöldur, spara, varða and vernda, interleaved alphabetically.
		Menu.loadrecords("skydda", "bjarga");
		Menu.loadrecords("skydda", "forða");
		Menu.loadrecords("skydda", "frelsa");
		Menu.loadrecords("skydda", "geyma");
		Menu.loadrecords("skydda", "hlífa");
		Menu.loadrecords("skydda", "hulda");
		Menu.loadrecords("skydda", "laga");
		Menu.loadrecords("skydda", "lok");
		Menu.loadrecords("skydda", "skjól");
		Menu.loadrecords("skydda", "skjöldur");
		Menu.loadrecords("skydda", "spara");
		Menu.loadrecords("skydda", "sveipa");
		Menu.loadrecords("skydda", "varða");
		Menu.loadrecords("skydda", "vernd");
		Menu.loadrecords("skydda", "vernda");
		Menu.loadrecords("skydda", "viðgerð");
		
		Menu.loadrecords("skyddsling", "skil");
		
		Menu.loadrecords("skyddsrum", "hlífa");
		Menu.loadrecords("skyddsrum", "hulda");
		Menu.loadrecords("skyddsrum", "laga");
		Menu.loadrecords("skyddsrum", "lok");
		Menu.loadrecords("skyddsrum", "skjól");
		Menu.loadrecords("skyddsrum", "sveipa");
		Menu.loadrecords("skyddsrum", "vernd");
		Menu.loadrecords("skyddsrum", "viðgerð");
		
		// Six glosses for "skyfall". detta, fall, falla and lækka recur under "slutta".
		Menu.loadrecords("skyfall", "detta");
		Menu.loadrecords("skyfall", "fall");
		Menu.loadrecords("skyfall", "falla");
		Menu.loadrecords("skyfall", "hrun");
		Menu.loadrecords("skyfall", "húðarrigning");
		Menu.loadrecords("skyfall", "lækka");
		
		Menu.loadrecords("skyffel", "skófla");
		
		Menu.loadrecords("skyffla", "skófla");
		
		// "skygg" and "skygga" send the same pair, feiminn and hræddur.
		Menu.loadrecords("skygg", "feiminn");
		Menu.loadrecords("skygg", "hræddur");
		
		Menu.loadrecords("skygga", "feiminn");
		Menu.loadrecords("skygga", "hræddur");
		
		Menu.loadrecords("skyla", "faðma");
		Menu.loadrecords("skyla", "hulda");
		Menu.loadrecords("skyla", "kápa");
		Menu.loadrecords("skyla", "lok");
		Menu.loadrecords("skyla", "sveipa");
		
		// "skyldig" sends thirteen glosses. Ten of them, from fara á fæti to vinna sig upp, form a
		// list that "språng" and "stängsel" also send. Here sekur, skyldur and vætanlegur are
		// interleaved into it alphabetically.
		Menu.loadrecords("skyldig", "fara á fæti");
		Menu.loadrecords("skyldig", "fara á fætur");
		Menu.loadrecords("skyldig", "hækka");
		Menu.loadrecords("skyldig", "hækkun");
		Menu.loadrecords("skyldig", "hoppa");
		Menu.loadrecords("skyldig", "sekur");
		Menu.loadrecords("skyldig", "skyldur");
		Menu.loadrecords("skyldig", "standa u");
		Menu.loadrecords("skyldig", "stíga upp");
		Menu.loadrecords("skyldig", "stökk");
		Menu.loadrecords("skyldig", "stökkva");
		Menu.loadrecords("skyldig", "vætanlegur");
		Menu.loadrecords("skyldig", "vinna sig upp");
		
		Menu.loadrecords("skylla på", "ákæra");
		Menu.loadrecords("skylla på", "ásaka");
		Menu.loadrecords("skylla på", "lá");
		
		Menu.loadrecords("skylt", "benda");
		Menu.loadrecords("skylt", "gervi");
		Menu.loadrecords("skylt", "skaplyndi");
		
		Menu.loadrecords("skylta", "benda til");
		Menu.loadrecords("skylta", "ljós");
		Menu.loadrecords("skylta", "póstur");
		Menu.loadrecords("skylta", "stólpi");
		Menu.loadrecords("skylta", "tölvuskjár");
		
		// "skymf" and "skymfa" send the same two glosses. skamma also goes under "skiffer",
		// "smäda" and "smädelse".
		Menu.loadrecords("skymf", "móðgun");
		Menu.loadrecords("skymf", "skamma");
		
		Menu.loadrecords("skymfa", "móðgun");
		Menu.loadrecords("skymfa", "skamma");
		
		Menu.loadrecords("skymning", "húm");
		Menu.loadrecords("skymning", "rökkur");
		Menu.loadrecords("skymning", "sólsetur");
		
		// Four glosses for "skynda". flýta and the two-word flýta sér are distinct strings and are
		// sent separately.
		Menu.loadrecords("skynda", "drífa");
		Menu.loadrecords("skynda", "flýta");
		Menu.loadrecords("skynda", "flýta sér");
		Menu.loadrecords("skynda", "hraða");
		
		Menu.loadrecords("skyndade", "snemma");
		
		Menu.loadrecords("skyndsam", "fljótur");
		Menu.loadrecords("skyndsam", "næst");
		Menu.loadrecords("skyndsam", "næstur");
		Menu.loadrecords("skyndsam", "snemma");
		
		Menu.loadrecords("skytt", "týros");
		
		Menu.loadrecords("skytte", "afferma");
		Menu.loadrecords("skytte", "eldur");
		Menu.loadrecords("skytte", "týros");
		
		Menu.loadrecords("skyttel", "skip");
		
		// "slå" sends fifteen glosses, one fewer than "skydda". Two-word strings such as "berja að
		// dyrum" and "tíðbeyging sagna" are single arguments.
		Menu.loadrecords("slå", "árekstur");
		Menu.loadrecords("slå", "banka");
		Menu.loadrecords("slå", "berja");
		Menu.loadrecords("slå", "berja að dyrum");
		Menu.loadrecords("slå", "blása");
		Menu.loadrecords("slå", "h");
		Menu.loadrecords("slå", "hæfa");
		Menu.loadrecords("slå", "hitta");
		Menu.loadrecords("slå", "högg");
		Menu.loadrecords("slå", "klippa");
		Menu.loadrecords("slå", "sigra");
		Menu.loadrecords("slå", "slá");
		Menu.loadrecords("slå", "slag");
		Menu.loadrecords("slå", "tíðbeyging sagna");
		Menu.loadrecords("slå", "tími");
		
		Menu.loadrecords("slå av", "klippa");
		Menu.loadrecords("slå av", "nístur");
		Menu.loadrecords("slå av", "skera");
		Menu.loadrecords("slå av", "snoðklippa");
		
		Menu.loadrecords("slå bro över", "brú");
		
		Menu.loadrecords("slå dank", "strita");
		
		Menu.loadrecords("slå ihjäl", "drepa");
		Menu.loadrecords("slå ihjäl", "víg");
		
		Menu.loadrecords("slå sönder", "árekstur");
		Menu.loadrecords("slå sönder", "hrökkva");
		Menu.loadrecords("slå sönder", "snilldar");
		
		Menu.loadrecords("slå till", "hæfa");
		Menu.loadrecords("slå till", "hitta");
		Menu.loadrecords("slå till", "högg");
		Menu.loadrecords("slå till", "slá");
		
		Menu.loadrecords("slå vad", "veðmál");
		
		Menu.loadrecords("släcka", "slökkva");
		
		Menu.loadrecords("sladd", "reipi");
		
		Menu.loadrecords("släde", "geiga");
		Menu.loadrecords("släde", "klukka");
		
		Menu.loadrecords("slående", "áberandi");
		
		Menu.loadrecords("slafsa i sig", "hringur");
		
		// Nine glosses for "slag", including the key itself. "slåss" further down sends four of
		// them: átök, barátta, bardaga and berjast.
		Menu.loadrecords("slag", "átök");
		Menu.loadrecords("slag", "barátta");
		Menu.loadrecords("slag", "bardaga");
		Menu.loadrecords("slag", "berjast");
		Menu.loadrecords("slag", "blása");
		Menu.loadrecords("slag", "högg");
		Menu.loadrecords("slag", "slag");
		Menu.loadrecords("slag", "tíðbeyging sagna");
		Menu.loadrecords("slag", "tími");
		
		Menu.loadrecords("slaganfall", "högg");
		Menu.loadrecords("slaganfall", "slag");
		
		Menu.loadrecords("slagg", "aska");
		
		Menu.loadrecords("slägga", "geiga");
		
		Menu.loadrecords("slagord", "kjörorð");
		Menu.loadrecords("slagord", "slagorð");
		
		Menu.loadrecords("slagruta", "skyggnigáfa");
		
		Menu.loadrecords("slagskämpe", "baráttamaður");
		
		Menu.loadrecords("slagsmål", "barátta");
		Menu.loadrecords("slagsmål", "berjast");
		Menu.loadrecords("slagsmål", "illdeilur");
		Menu.loadrecords("slagsmål", "upphlaup");
		Menu.loadrecords("slagsmål", "ys");
		
		Menu.loadrecords("slagträ", "leðurblaka");
		
		// "slak" and "slakt" have eight glosses each and none in common. "släkt" differs from
		// "slakt" only by the umlaut and is a third key with its own glosses.
		Menu.loadrecords("slak", "fara af stað");
		Menu.loadrecords("slak", "lágur");
		Menu.loadrecords("slak", "láta");
		Menu.loadrecords("slak", "laus");
		Menu.loadrecords("slak", "leysa");
		Menu.loadrecords("slak", "skilja ef");
		Menu.loadrecords("slak", "slakur");
		Menu.loadrecords("slak", "tapa");
		
		Menu.loadrecords("slakt", "dráp");
		Menu.loadrecords("slakt", "drepa");
		Menu.loadrecords("slakt", "hugprýði");
		Menu.loadrecords("slakt", "hugur");
		Menu.loadrecords("slakt", "kjarkur");
		Menu.loadrecords("slakt", "kjötkaupmaður");
		Menu.loadrecords("slakt", "sefa");
		Menu.loadrecords("slakt", "slátari");
		
		Menu.loadrecords("släkt", "ætt");
		Menu.loadrecords("släkt", "ættkvísl");
		Menu.loadrecords("släkt", "fjölskylda");
		
		// "slakta" and "slaktare" share slátari, and "slakteri" and "slakthus" share sláturhús.
		// Each is a single call under its own key.
		Menu.loadrecords("slakta", "slátari");
		
		Menu.loadrecords("slaktare", "slátari");
		
		Menu.loadrecords("släkte", "ættkvísl");
		
		Menu.loadrecords("slakteri", "sláturhús");
		
		Menu.loadrecords("slakthus", "sláturhús");
		
		Menu.loadrecords("släkting", "frændi");
		Menu.loadrecords("släkting", "skilningsríkur");
		Menu.loadrecords("släkting", "skyn");
		
		Menu.loadrecords("släktkrönika", "íslendingasögur");
		
		Menu.loadrecords("släktskap", "ætt");
		
		Menu.loadrecords("slam", "efja");
		Menu.loadrecords("slam", "for");
		Menu.loadrecords("slam", "líma");
		Menu.loadrecords("slam", "óhreinindi");
		Menu.loadrecords("slam", "saur");
		
		Menu.loadrecords("slammer", "hljóma");
		
		Menu.loadrecords("slampa", "tík");
		
		Menu.loadrecords("slamra", "hljóma");
		
		Menu.loadrecords("slända", "snælda");
		
		Menu.loadrecords("slang", "talmál");
		Menu.loadrecords("slang", "tunna");
		
		Menu.loadrecords("slänga", "fleygja");
		Menu.loadrecords("slänga", "henda");
		Menu.loadrecords("slänga", "kast");
		Menu.loadrecords("slänga", "kasta");
		Menu.loadrecords("slänga", "týros");
		Menu.loadrecords("slänga", "verpa");
		
		Menu.loadrecords("slänga ut", "bopp");
		
		Menu.loadrecords("slanguttryck", "talmál");
		
		Menu.loadrecords("slank", "grannur");
		
		Menu.loadrecords("slant", "berja");
		Menu.loadrecords("slant", "gjaldmiðill");
		Menu.loadrecords("slant", "ögn");
		
		Menu.loadrecords("släp", "lest");
		
		// "släpa" sends nine glosses, one of them "strita". That string is also the only gloss of
		// "slå dank", "slav" and "söla".
		Menu.loadrecords("släpa", "bera");
		Menu.loadrecords("släpa", "draga");
		Menu.loadrecords("släpa", "flytja");
		Menu.loadrecords("släpa", "halda");
		Menu.loadrecords("släpa", "renna");
		Menu.loadrecords("släpa", "strita");
		Menu.loadrecords("släpa", "tak");
		Menu.loadrecords("släpa", "teikna");
		Menu.loadrecords("släpa", "toga");
		
		Menu.loadrecords("slapp", "lágur");
		Menu.loadrecords("slapp", "slakur");
		
		Menu.loadrecords("släppa", "láta falla");
		Menu.loadrecords("släppa", "missa");
		
		Menu.loadrecords("släpsläde", "geiga");
		
		Menu.loadrecords("slår vad", "veðmál");
		
		Menu.loadrecords("slarv", "ógætni");
		Menu.loadrecords("slarv", "sektarkennd");
		
		Menu.loadrecords("slarvig", "aðgæzlulaus");
		
		Menu.loadrecords("slåss", "átök");
		Menu.loadrecords("slåss", "barátta");
		Menu.loadrecords("slåss", "bardaga");
		Menu.loadrecords("slåss", "berjast");
		
		// Eight glosses for "slät". "sléttur" recurs under "simpel" and "slätt".
		Menu.loadrecords("slät", "flatlendur");
		Menu.loadrecords("slät", "flatur");
		Menu.loadrecords("slät", "íbúð");
		Menu.loadrecords("slät", "jafn");
		Menu.loadrecords("slät", "jafnvé");
		Menu.loadrecords("slät", "jafnvel");
		Menu.loadrecords("slät", "slétt");
		Menu.loadrecords("slät", "sléttur");
		
		Menu.loadrecords("slätrocka", "skaði");
		
		Menu.loadrecords("slätt", "slétta");
		Menu.loadrecords("slätt", "sléttur");
		
		Menu.loadrecords("slav", "strita");
		
		Menu.loadrecords("slaveri", "þrælahald");
		Menu.loadrecords("slaveri", "þrælkun");
		
		// Three glosses for "slem". líma also appears under "slam".
		Menu.loadrecords("slem", "líma");
		Menu.loadrecords("slem", "slím");
		Menu.loadrecords("slem", "tómlæti");
		
		Menu.loadrecords("slentrian", "venja");
		
		Menu.loadrecords("slev", "ausa");
		
		Menu.loadrecords("slicka", "sleikja");
		
		Menu.loadrecords("slida", "píka");
		
		Menu.loadrecords("slingra", "beygja");
		Menu.loadrecords("slingra", "rúlla");
		Menu.loadrecords("slingra", "vik");
		Menu.loadrecords("slingra", "vindur");
		
		Menu.loadrecords("slingra sig", "liðast");
		Menu.loadrecords("slingra sig", "móða");
		
		Menu.loadrecords("slingrande", "krókóttur");
		
		Menu.loadrecords("slinka", "laumast");
		Menu.loadrecords("slinka", "tík");
		
		Menu.loadrecords("slinta", "renna");
		
		Menu.loadrecords("slipa", "skera");
		
		Menu.loadrecords("slippa", "forðast");
		Menu.loadrecords("slippa", "gera að engu");
		
		Menu.loadrecords("slips", "binda");
		Menu.loadrecords("slips", "hálsbindi");
		Menu.loadrecords("slips", "jafntefli");
		Menu.loadrecords("slips", "tengja");
		
		Menu.loadrecords("slipstream", "braut");
		
		Menu.loadrecords("slira", "geiga");
		Menu.loadrecords("slira", "renna");
		
		Menu.loadrecords("slit", "okur");
		
		Menu.loadrecords("slita", "draga");
		Menu.loadrecords("slita", "teikna");
		Menu.loadrecords("slita", "toga");
		
		Menu.loadrecords("slö", "hugmyndasnauður");
		
		// Nine glosses for "slockna". "ná" and "ná í" are different strings, and both are passed.
		Menu.loadrecords("slockna", "afkasta");
		Menu.loadrecords("slockna", "fara");
		Menu.loadrecords("slockna", "fara af stað");
		Menu.loadrecords("slockna", "hætta");
		Menu.loadrecords("slockna", "komast");
		Menu.loadrecords("slockna", "kulna út");
		Menu.loadrecords("slockna", "ná");
		Menu.loadrecords("slockna", "ná í");
		Menu.loadrecords("slockna", "skilja eftir");
		
		Menu.loadrecords("slogan", "kjörorð");
		Menu.loadrecords("slogan", "slagorð");
		
		Menu.loadrecords("slöhet", "eyða");
		
		Menu.loadrecords("slöja", "blæja");
		Menu.loadrecords("slöja", "segl");
		
		Menu.loadrecords("sloka", "drúpa");
		
		Menu.loadrecords("slopa", "hafna");
		Menu.loadrecords("slopa", "lækka");
		Menu.loadrecords("slopa", "neita");
		
		Menu.loadrecords("slösa", "eyðsla");
		Menu.loadrecords("slösa", "úrgangur");
		
		Menu.loadrecords("slösaktig", "eyðslusamur");
		
		Menu.loadrecords("slott", "höll");
		Menu.loadrecords("slott", "hrókur");
		Menu.loadrecords("slott", "kastali");
		
		Menu.loadrecords("slottet", "kastali");
		
		Menu.loadrecords("slovakien", "slóvakía");
		
		Menu.loadrecords("slovakiska", "íslenska");
		
		Menu.loadrecords("slovenska", "íslenska");
		
		Menu.loadrecords("slug", "duglegur");
		Menu.loadrecords("slug", "kaldrifjaður");
		Menu.loadrecords("slug", "lymska");
		Menu.loadrecords("slug", "lymskur");
		Menu.loadrecords("slug", "röskur");
		Menu.loadrecords("slug", "skynugur");
		
		Menu.loadrecords("sluka", "gleypa");
		Menu.loadrecords("sluka", "kingja");
		
		Menu.loadrecords("slummer", "dotta");
		Menu.loadrecords("slummer", "dúr");
		Menu.loadrecords("slummer", "sofa");
		Menu.loadrecords("slummer", "svefn");
		
		// Six glosses for "slump". tækifæri is placed before tilefni, consistent with reading æ as
		// a: ta comes before ti.
		Menu.loadrecords("slump", "atburður");
		Menu.loadrecords("slump", "hending");
		Menu.loadrecords("slump", "slys");
		Menu.loadrecords("slump", "tækifæri");
		Menu.loadrecords("slump", "tilefni");
		Menu.loadrecords("slump", "tilviljun");
		
		Menu.loadrecords("slumpvis", "villast");
		
		Menu.loadrecords("slunga", "fleygja");
		Menu.loadrecords("slunga", "kast");
		Menu.loadrecords("slunga", "kasta");
		Menu.loadrecords("slunga", "láta");
		Menu.loadrecords("slunga", "leggja");
		Menu.loadrecords("slunga", "setja");
		Menu.loadrecords("slunga", "týros");
		Menu.loadrecords("slunga", "verpa");
		
		Menu.loadrecords("slup", "slúppa");
		
		Menu.loadrecords("sluskig", "ætla");
		Menu.loadrecords("sluskig", "meina");
		
		Menu.loadrecords("sluss", "kastali");
		Menu.loadrecords("sluss", "læsa");
		
		// "slut" sends nine glosses and "sluta" eight, sharing enda and endi. "sluta" also shares
		// aflát, hrökkva, stansa and stöðva with "stanna".
		Menu.loadrecords("slut", "ákvörðun");
		Menu.loadrecords("slut", "ályktun");
		Menu.loadrecords("slut", "draga fyrir");
		Menu.loadrecords("slut", "enda");
		Menu.loadrecords("slut", "endi");
		Menu.loadrecords("slut", "loka");
		Menu.loadrecords("slut", "náinn");
		Menu.loadrecords("slut", "niðurstaða");
		Menu.loadrecords("slut", "viðskeyti");
		
		Menu.loadrecords("sluta", "aflát");
		Menu.loadrecords("sluta", "enda");
		Menu.loadrecords("sluta", "endi");
		Menu.loadrecords("sluta", "hrökkva");
		Menu.loadrecords("sluta", "lok");
		Menu.loadrecords("sluta", "lyktir");
		Menu.loadrecords("sluta", "stansa");
		Menu.loadrecords("sluta", "stöðva");
		
		Menu.loadrecords("sluta sig till", "fjalla um");
		
		Menu.loadrecords("slutande", "endanlegur");
		
		Menu.loadrecords("slutartid", "ljós");
		
		Menu.loadrecords("sluten", "lokað mengi");
		
		Menu.loadrecords("slutgiltig", "endanlegur");
		
		Menu.loadrecords("slutlig", "endanlegur");
		
		Menu.loadrecords("slutligen", "að lokum");
		Menu.loadrecords("slutligen", "að lyktum");
		Menu.loadrecords("slutligen", "loks");
		Menu.loadrecords("slutligen", "loksins");
		
		// The key "slutpunkt; punkt" contains a semicolon and a space. Inside a Java string
		// literal the semicolon is ordinary text, so this is one key with three glosses, which
		// "spetsa" later repeats exactly.
		Menu.loadrecords("slutpunkt; punkt", "liður");
		Menu.loadrecords("slutpunkt; punkt", "nes");
		Menu.loadrecords("slutpunkt; punkt", "oddur");
		
		Menu.loadrecords("slutsåld bok", "uppgefinn");
		
		// Six glosses for "slutsats". ákvörðun, ályktun and niðurstaða are shared with "slut", and
		// melta with "smälta".
		Menu.loadrecords("slutsats", "afleiðing");
		Menu.loadrecords("slutsats", "ákvörðun");
		Menu.loadrecords("slutsats", "ályktun");
		Menu.loadrecords("slutsats", "melta");
		Menu.loadrecords("slutsats", "niðurstaða");
		Menu.loadrecords("slutsats", "yfirlit");
		
		// "slutta" has nine glosses. "sluttning" has four, all taken from the "slutta" list.
		Menu.loadrecords("slutta", "beygja");
		Menu.loadrecords("slutta", "beygja sig");
		Menu.loadrecords("slutta", "brekka");
		Menu.loadrecords("slutta", "detta");
		Menu.loadrecords("slutta", "fall");
		Menu.loadrecords("slutta", "falla");
		Menu.loadrecords("slutta", "halli");
		Menu.loadrecords("slutta", "lækka");
		Menu.loadrecords("slutta", "láta falla");
		
		Menu.loadrecords("sluttning", "beygja sig");
		Menu.loadrecords("sluttning", "brekka");
		Menu.loadrecords("sluttning", "fall");
		Menu.loadrecords("sluttning", "halli");
		
		Menu.loadrecords("små", "lítið");
		
		Menu.loadrecords("småaktig", "ætla");
		Menu.loadrecords("småaktig", "forugur");
		Menu.loadrecords("småaktig", "meðaltal");
		Menu.loadrecords("småaktig", "meina");
		Menu.loadrecords("småaktig", "óhreinn");
		
		Menu.loadrecords("smäcker", "grannur");
		Menu.loadrecords("smäcker", "mjór");
		
		Menu.loadrecords("smäda", "húðskamma");
		Menu.loadrecords("smäda", "misnotkun");
		Menu.loadrecords("smäda", "skamma");
		
		Menu.loadrecords("smådel", "öreind");
		
		Menu.loadrecords("smädelse", "húðskamma");
		Menu.loadrecords("smädelse", "misnotkun");
		Menu.loadrecords("smädelse", "skamma");
		
		// The "smak" group is interrupted by a blank line before its sixth gloss, útgjöld. It is
		// still the same first argument, so "smak" gets six calls, matching the six that "smaka"
		// sends in the same order.
		Menu.loadrecords("smak", "bergja");
		Menu.loadrecords("smak", "bragð");
		Menu.loadrecords("smak", "bragða");
		Menu.loadrecords("smak", "freista");
		Menu.loadrecords("smak", "smakka");
		
		// Though set apart by a blank line, this call belongs to the "smak" key.
		Menu.loadrecords("smak", "útgjöld");
		
		Menu.loadrecords("smaka", "bergja");
		Menu.loadrecords("smaka", "bragð");
		Menu.loadrecords("smaka", "bragða");
		Menu.loadrecords("smaka", "freista");
		Menu.loadrecords("smaka", "smakka");
		Menu.loadrecords("smaka", "útgjöld");
		
		Menu.loadrecords("smal", "krappur");
		Menu.loadrecords("smal", "þröngur");
		
		Menu.loadrecords("smalben", "leggur");
		
		Menu.loadrecords("smälek", "skömm");
		
		Menu.loadrecords("smäll", "bifhár");
		
		// Eight glosses for "smälla". It includes berja að dyrum, h, hitta and slá, the same four
		// sent together for "snigel" and "socka".
		Menu.loadrecords("smälla", "berja að dyrum");
		Menu.loadrecords("smälla", "bila");
		Menu.loadrecords("smälla", "greina");
		Menu.loadrecords("smälla", "h");
		Menu.loadrecords("smälla", "hitta");
		Menu.loadrecords("smälla", "segja frá");
		Menu.loadrecords("smälla", "skýrsla");
		Menu.loadrecords("smälla", "slá");
		
		Menu.loadrecords("smälla med", "smella");
		
		// Five glosses for "smälta". melta and útdráttur recur under "smälta maten", a separate
		// two-word key.
		Menu.loadrecords("smälta", "bráðna");
		Menu.loadrecords("smälta", "bræða");
		Menu.loadrecords("smälta", "melta");
		Menu.loadrecords("smälta", "þíða");
		Menu.loadrecords("smälta", "útdráttur");
		
		Menu.loadrecords("smälta maten", "melta");
		Menu.loadrecords("smälta maten", "útdráttur");
		
		Menu.loadrecords("smältning", "bráðna");
		
		Menu.loadrecords("smältpunkt", "bræðslumark");
		
		Menu.loadrecords("småningom", "smám saman");
		
		Menu.loadrecords("småplanet", "loftsteinn");
		
		Menu.loadrecords("småprata", "samtal");
		Menu.loadrecords("småprata", "tala");
		Menu.loadrecords("småprata", "viðtal");
		
		Menu.loadrecords("smart", "duglegur");
		Menu.loadrecords("smart", "kaldrifjaður");
		Menu.loadrecords("smart", "lymska");
		Menu.loadrecords("smart", "lymskur");
		Menu.loadrecords("smart", "röskur");
		
		Menu.loadrecords("smärt", "grannur");
		
		Menu.loadrecords("smärta", "hryggð");
		Menu.loadrecords("smärta", "hryggja");
		Menu.loadrecords("smärta", "verkur");
		
		Menu.loadrecords("smärtfri", "sársaukalaus");
		
		Menu.loadrecords("smärtsam", "fast");
		Menu.loadrecords("smärtsam", "harður");
		Menu.loadrecords("smärtsam", "hörmulegar");
		
		Menu.loadrecords("smattra", "hljóma");
		
		Menu.loadrecords("smed", "járn");
		
		Menu.loadrecords("smedja", "ala upp");
		Menu.loadrecords("smedja", "falsa");
		Menu.loadrecords("smedja", "mennta");
		
		Menu.loadrecords("smeka", "slag");
		
		Menu.loadrecords("smekande", "atlot");
		
		Menu.loadrecords("smekas", "slag");
		
		Menu.loadrecords("smeknamn", "auknefni");
		Menu.loadrecords("smeknamn", "gælunafn");
		
		Menu.loadrecords("smekning", "slag");
		
		Menu.loadrecords("smet", "feiti");
		Menu.loadrecords("smet", "feitur");
		Menu.loadrecords("smet", "massi");
		
		Menu.loadrecords("smeta", "frakki");
		
		Menu.loadrecords("smicker", "hól");
		Menu.loadrecords("smicker", "smjaður");
		
		Menu.loadrecords("smickra", "hæla");
		Menu.loadrecords("smickra", "skjalla");
		
		Menu.loadrecords("smida", "ala upp");
		Menu.loadrecords("smida", "falsa");
		Menu.loadrecords("smida", "mennta");
		
		Menu.loadrecords("smide", "ala upp");
		Menu.loadrecords("smide", "falsa");
		Menu.loadrecords("smide", "mennta");
		
		Menu.loadrecords("smidig", "beygjanlegur");
		Menu.loadrecords("smidig", "eftirlátur");
		Menu.loadrecords("smidig", "sveigjanleg");
		
		// "smile" and "smile/is it scary" are distinct keys. The slash, like a space, is ordinary
		// text in the string.
		Menu.loadrecords("smile", "brian wilson");
		
		Menu.loadrecords("smile/is it scary", "bros");
		Menu.loadrecords("smile/is it scary", "brosa");
		
		Menu.loadrecords("smink", "litur");
		Menu.loadrecords("smink", "mála");
		Menu.loadrecords("smink", "rauður");
		Menu.loadrecords("smink", "snyrtivörur");
		
		Menu.loadrecords("smita", "læðast");
		
		Menu.loadrecords("smittkoppor", "bólusótt");
		
		Menu.loadrecords("smittosam", "smitandi");
		
		Menu.loadrecords("smog", "mengunarský");
		Menu.loadrecords("smog", "ský");
		
		Menu.loadrecords("smoke", "reykur");
		
		Menu.loadrecords("smolk", "frumeind");
		
		Menu.loadrecords("smör", "smjör");
		
		Menu.loadrecords("smörgås", "samloka");
		
		Menu.loadrecords("smörgåspålägg", "dreifa");
		
		// Six glosses for "smörja". feiti and feitur also go under "smet", and frakki under
		// "smeta".
		Menu.loadrecords("smörja", "feiti");
		Menu.loadrecords("smörja", "feitur");
		Menu.loadrecords("smörja", "frakki");
		Menu.loadrecords("smörja", "hráolía");
		Menu.loadrecords("smörja", "olía");
		Menu.loadrecords("smörja", "smyrja");
		
		Menu.loadrecords("smörjkopp", "speni");
		
		Menu.loadrecords("smuggling", "smygl");
		
		Menu.loadrecords("smultron", "jarðarber");
		Menu.loadrecords("smultron", "pípukragi");
		
		Menu.loadrecords("smultronsläktet", "jarðarber");
		Menu.loadrecords("smultronsläktet", "pípukragi");
		
		// "smuts", "smutsa" and "smutsa ned" are three keys that all send óhreinindi. The last two
		// also share rógur, which "skvaller" sends alone.
		Menu.loadrecords("smuts", "jörðin");
		Menu.loadrecords("smuts", "óhreinindi");
		Menu.loadrecords("smuts", "saur");
		
		Menu.loadrecords("smutsa", "jarðvegur");
		Menu.loadrecords("smutsa", "óhreinindi");
		Menu.loadrecords("smutsa", "rógur");
		
		Menu.loadrecords("smutsa ned", "galli");
		Menu.loadrecords("smutsa ned", "óhreinindi");
		Menu.loadrecords("smutsa ned", "rógur");
		Menu.loadrecords("smutsa ned", "saur");
		
		Menu.loadrecords("smutsig", "forugur");
		Menu.loadrecords("smutsig", "óhreinn");
		
		// Five glosses for "smycka". forðast and the three-word humma fram af sér recur together
		// under "söka undvika".
		Menu.loadrecords("smycka", "brú");
		Menu.loadrecords("smycka", "forðast");
		Menu.loadrecords("smycka", "humma fram af sér");
		Menu.loadrecords("smycka", "skreyta");
		Menu.loadrecords("smycka", "þilfar");
		
		Menu.loadrecords("smycke", "skraut");
		
		Menu.loadrecords("smycken", "skartgripir");
		
		Menu.loadrecords("smyga", "læðast");
		Menu.loadrecords("smyga", "laumast");
		Menu.loadrecords("smyga", "renna");
		
		Menu.loadrecords("smyga sig", "fljúga");
		Menu.loadrecords("smyga sig", "fluga");
		Menu.loadrecords("smyga sig", "hrökkva");
		Menu.loadrecords("smyga sig", "laumast");
		Menu.loadrecords("smyga sig", "stela");
		
		Menu.loadrecords("snabb", "fasta");
		Menu.loadrecords("snabb", "fljótur");
		
		Menu.loadrecords("snabbseglare", "klippari");
		
		Menu.loadrecords("snabbt", "fasta");
		Menu.loadrecords("snabbt", "fljótur");
		
		Menu.loadrecords("snabbtåg", "háhraðalest");
		
		Menu.loadrecords("snabel", "ættbálkur");
		Menu.loadrecords("snabel", "bolur");
		Menu.loadrecords("snabel", "fylking");
		
		Menu.loadrecords("snack", "djass");
		
		Menu.loadrecords("snäcka", "snigill");
		Menu.loadrecords("snäcka", "sniglar");
		
		Menu.loadrecords("snäckor", "sniglar");
		
		Menu.loadrecords("snake", "liðast");
		Menu.loadrecords("snake", "snákur");
		
		Menu.loadrecords("snål", "aðsjáll");
		Menu.loadrecords("snål", "ákafur");
		Menu.loadrecords("snål", "fús");
		Menu.loadrecords("snål", "gráðugur");
		
		Menu.loadrecords("snålhet", "græðgi");
		
		Menu.loadrecords("snäll", "skemmtilegur");
		Menu.loadrecords("snäll", "tegund");
		Menu.loadrecords("snäll", "vænn");
		
		Menu.loadrecords("snar", "fljótur");
		
		Menu.loadrecords("snara", "gildra");
		Menu.loadrecords("snara", "jafngild þyngd");
		
		Menu.loadrecords("snarare", "fremur");
		Menu.loadrecords("snarare", "heldur");
		
		Menu.loadrecords("snärja", "gildra");
		Menu.loadrecords("snärja", "jafngild þyngd");
		
		Menu.loadrecords("snarka", "hrjóta");
		Menu.loadrecords("snarka", "raula");
		
		Menu.loadrecords("snarkning", "hrjóta");
		Menu.loadrecords("snarkning", "hrota");
		Menu.loadrecords("snarkning", "raula");
		
		// "snart" sends four glosses, two of them multi-word phrases passed whole.
		Menu.loadrecords("snart", "bráðum");
		Menu.loadrecords("snart", "fyrr en síðar");
		Menu.loadrecords("snart", "innan skamms");
		Menu.loadrecords("snart", "snemma");
		
		Menu.loadrecords("snärt", "bifhár");
		Menu.loadrecords("snärt", "brá");
		
		Menu.loadrecords("snäsa", "glefsa");
		
		Menu.loadrecords("snäsa av", "glefsa");
		
		Menu.loadrecords("snatch", "brot");
		
		Menu.loadrecords("snattra", "bíóleikur");
		Menu.loadrecords("snattra", "hjörð");
		Menu.loadrecords("snattra", "hópur");
		
		Menu.loadrecords("snäv", "krappur");
		Menu.loadrecords("snäv", "þröngur");
		
		Menu.loadrecords("snava", "ferð");
		Menu.loadrecords("snava", "ferðalag");
		Menu.loadrecords("snava", "hrasa");
		Menu.loadrecords("snava", "tegund");
		
		Menu.loadrecords("sned", "þófta");
		
		Menu.loadrecords("snegla", "glotta");
		Menu.loadrecords("snegla", "horfa");
		Menu.loadrecords("snegla", "skeyta um");
		Menu.loadrecords("snegla", "svipur");
		Menu.loadrecords("snegla", "tillit");
		Menu.loadrecords("snegla", "útlit");
		
		Menu.loadrecords("snida", "klippa");
		
		// "snigel" combines the four-gloss block also sent for "smälla" and "socka" with snigill
		// and sniglar. "sniglar" then follows as a key whose only gloss is the identical string.
		Menu.loadrecords("snigel", "berja að dyrum");
		Menu.loadrecords("snigel", "h");
		Menu.loadrecords("snigel", "hitta");
		Menu.loadrecords("snigel", "slá");
		Menu.loadrecords("snigel", "snigill");
		Menu.loadrecords("snigel", "sniglar");
		
		Menu.loadrecords("sniglar", "sniglar");
		
		Menu.loadrecords("sniken", "ákafur");
		Menu.loadrecords("sniken", "fús");
		Menu.loadrecords("sniken", "gráðugur");
		
		Menu.loadrecords("snikenhet", "græðgi");
		
		Menu.loadrecords("snille", "ofviti");
		
		Menu.loadrecords("snillrik", "bjartur");
		Menu.loadrecords("snillrik", "gáfaður");
		Menu.loadrecords("snillrik", "ljómandi");
		Menu.loadrecords("snillrik", "ljós");
		
		// "snitt" sends six glosses: the five of "skära" in their order, with sniðmengi placed
		// alphabetically before snoðklippa.
		Menu.loadrecords("snitt", "klippa");
		Menu.loadrecords("snitt", "nístur");
		Menu.loadrecords("snitt", "særandi");
		Menu.loadrecords("snitt", "skera");
		Menu.loadrecords("snitt", "sniðmengi");
		Menu.loadrecords("snitt", "snoðklippa");
		
		Menu.loadrecords("snö", "snjór");
		
		Menu.loadrecords("snöa", "snjór");
		
		Menu.loadrecords("snobb", "snobb");
		
		Menu.loadrecords("snobbig", "snobb");
		
		Menu.loadrecords("snodd", "band");
		Menu.loadrecords("snodd", "strengur");
		
		Menu.loadrecords("snögubbe", "snjókarl");
		
		Menu.loadrecords("snögubben", "snjókarl");
		
		Menu.loadrecords("snok", "liðast");
		Menu.loadrecords("snok", "snákur");
		
		Menu.loadrecords("snoka", "leita");
		Menu.loadrecords("snoka", "njósnari");
		
		Menu.loadrecords("snopen", "hissa");
		Menu.loadrecords("snopen", "undrandi");
		
		Menu.loadrecords("snöre", "band");
		Menu.loadrecords("snöre", "reipi");
		Menu.loadrecords("snöre", "taug");
		
		Menu.loadrecords("snöstorm", "bylur");
		
		Menu.loadrecords("snövit", "mjallhvít");
		
		Menu.loadrecords("snubbla", "hrasa");
		
		Menu.loadrecords("snudda vid", "beita");
		Menu.loadrecords("snudda vid", "koma við");
		Menu.loadrecords("snudda vid", "snerta");
		
		Menu.loadrecords("snurra", "könguló");
		Menu.loadrecords("snurra", "þyrla");
		
		Menu.loadrecords("snus", "skötuselur");
		
		Menu.loadrecords("snusa", "lykt");
		Menu.loadrecords("snusa", "lykta");
		Menu.loadrecords("snusa", "snökt");
		
		Menu.loadrecords("snusk", "óhreinindi");
		Menu.loadrecords("snusk", "saur");
		
		Menu.loadrecords("snuskig", "forugur");
		Menu.loadrecords("snuskig", "óhreinn");
		
		Menu.loadrecords("snuva", "kaldur");
		Menu.loadrecords("snuva", "kalt");
		
		Menu.loadrecords("snyfta", "kjökra");
		
		Menu.loadrecords("snyftning", "kjökra");
		
		// Five glosses for "snygg". hreinn also comes under "simpel" and "sjötunga", and
		// myndarlegur under "skötsam".
		Menu.loadrecords("snygg", "fagur");
		Menu.loadrecords("snygg", "fallegur");
		Menu.loadrecords("snygg", "hreinn");
		Menu.loadrecords("snygg", "myndarlegur");
		Menu.loadrecords("snygg", "snytilegur");
		
		Menu.loadrecords("snylta", "svampur");
		Menu.loadrecords("snylta", "sveppur");
		
		Menu.loadrecords("social", "félagslega");
		
		Menu.loadrecords("sociala normer", "ríkja");
		Menu.loadrecords("sociala normer", "yfirráð");
		
		Menu.loadrecords("socialantropologi", "þjóðfræði");
		
		Menu.loadrecords("socialism", "jafnaðarstefna");
		
		Menu.loadrecords("socialistisk", "jafnaðarmaður");
		
		Menu.loadrecords("socialt kön", "ættkvísl");
		
		Menu.loadrecords("societet", "ljós");
		Menu.loadrecords("societet", "þjóðfélag");
		
		Menu.loadrecords("sociologi", "félagsfræði");
		Menu.loadrecords("sociologi", "stjórnmálafræði");
		
		Menu.loadrecords("socitet", "félag");
		Menu.loadrecords("socitet", "samfélag");
		Menu.loadrecords("socitet", "þjóðfélag");
		
		Menu.loadrecords("socka", "berja að dyrum");
		Menu.loadrecords("socka", "h");
		Menu.loadrecords("socka", "hitta");
		Menu.loadrecords("socka", "slá");
		Menu.loadrecords("socka", "sokkur");
		
		Menu.loadrecords("socken", "sveitarfélag");
		
		Menu.loadrecords("socker", "sykra");
		Menu.loadrecords("socker", "sykur");
		
		Menu.loadrecords("sockerlag", "síróp");
		
		Menu.loadrecords("sockerrör", "sykra");
		
		Menu.loadrecords("sockersjuka", "sykursýki");
		
		Menu.loadrecords("sockra", "sykur");
		
		// "sócrates", with an accented ó, and "sokrates" further down are two keys that send the
		// same gloss, sókrates. The accented key sits between "sockra" and "söder", again reading
		// marked letters as their base letter.
		Menu.loadrecords("sócrates", "sókrates");
		
		Menu.loadrecords("söder", "suður");
		
		Menu.loadrecords("sodoma reykjavik", "sódóma reykjavík");
		
		Menu.loadrecords("soffa", "dívan");
		Menu.loadrecords("soffa", "sæti");
		Menu.loadrecords("soffa", "sofi");
		Menu.loadrecords("soffa", "sófi");
		
		Menu.loadrecords("sofister", "rökvilla");
		
		Menu.loadrecords("sojuzprogrammet", "samtenging");
		
		Menu.loadrecords("sök", "leita");
		
		Menu.loadrecords("söka", "leita");
		Menu.loadrecords("söka", "reyna");
		
		Menu.loadrecords("söka efter", "leita");
		
		Menu.loadrecords("söka undvika", "forðast");
		Menu.loadrecords("söka undvika", "humma fram af sér");
		
		Menu.loadrecords("sökande", "leita");
		
		Menu.loadrecords("sökord", "lykilorð");
		
		Menu.loadrecords("sokrates", "sókrates");
		
		// Four glosses for "sökväg". leið is also sent for "sort" and "skriva på maskin"; the link
		// is only a shared spelling.
		Menu.loadrecords("sökväg", "leið");
		Menu.loadrecords("sökväg", "máti");
		Menu.loadrecords("sökväg", "slóð");
		Menu.loadrecords("sökväg", "vegur");
		
		// "sol", "sol -en" and "solen" are three keys. "sol" and "solen" send sól and sólin, while
		// the suffixed key sends only sólin.
		Menu.loadrecords("sol", "sól");
		Menu.loadrecords("sol", "sólin");
		
		Menu.loadrecords("sol -en", "sólin");
		
		Menu.loadrecords("söla", "strita");
		
		Menu.loadrecords("sola kommun", "einmana");
		Menu.loadrecords("sola kommun", "einn");
		
		Menu.loadrecords("soldat", "framliði");
		Menu.loadrecords("soldat", "hermaður");
		
		Menu.loadrecords("solen", "sól");
		Menu.loadrecords("solen", "sólin");
		
		Menu.loadrecords("solid", "fastur");
		Menu.loadrecords("solid", "hljóð");
		Menu.loadrecords("solid", "hljóma");
		Menu.loadrecords("solid", "storkuhamur");
		
		Menu.loadrecords("solidus", "storkuhamur");
		
		Menu.loadrecords("solig", "sól");
		
		Menu.loadrecords("solnedgång", "vestur");
		
		Menu.loadrecords("solo", "einleikur");
		Menu.loadrecords("solo", "jarðvegur");
		
		Menu.loadrecords("solros", "sólin");
		
		Menu.loadrecords("solstånd", "jól");
		
		Menu.loadrecords("soluppgång", "austur");
		
		// Six glosses for "som", including the two-word "eins og" and "þykja vænt um". The þ
		// glosses are placed after sem, at the end of the list.
		Menu.loadrecords("som", "eins og");
		Menu.loadrecords("som", "eldfjallaaska");
		Menu.loadrecords("som", "er");
		Menu.loadrecords("som", "sem");
		Menu.loadrecords("som", "þykja");
		Menu.loadrecords("som", "þykja vænt um");
		
		Menu.loadrecords("som far vilse", "ær");
		Menu.loadrecords("som far vilse", "geðveikur");
		Menu.loadrecords("som far vilse", "óður");
		Menu.loadrecords("som far vilse", "vitlaus");
		
		Menu.loadrecords("som skall betalas", "fyrir");
		Menu.loadrecords("som skall betalas", "vegna");
		
		Menu.loadrecords("sombrero", "hattur");
		
		// Nine glosses for "somliga". "fremur" and "heldur" are the same pair sent for "snarare".
		Menu.loadrecords("somliga", "dálítið");
		Menu.loadrecords("somliga", "einhver");
		Menu.loadrecords("somliga", "fremur");
		Menu.loadrecords("somliga", "heldur");
		Menu.loadrecords("somliga", "mikill");
		Menu.loadrecords("somliga", "mjög");
		Menu.loadrecords("somliga", "ógn");
		Menu.loadrecords("somliga", "sumir");
		Menu.loadrecords("somliga", "umhverfis");
		
		Menu.loadrecords("sommar", "sumar");
		
		Menu.loadrecords("sommartid", "sumartími");
		
		// "sömn" and "sova" send the same pair, sofa and svefn, and "slummer" includes both.
		Menu.loadrecords("sömn", "sofa");
		Menu.loadrecords("sömn", "svefn");
		
		Menu.loadrecords("somna", "sofna");
		
		Menu.loadrecords("sömnad", "sauma");
		
		Menu.loadrecords("son", "hljóð");
		Menu.loadrecords("son", "sonur");
		
		Menu.loadrecords("söndag", "sunnudagur");
		
		Menu.loadrecords("söndrig", "brotinn");
		
		Menu.loadrecords("sonson", "barnabarn");
		
		Menu.loadrecords("sopor", "sorp");
		
		Menu.loadrecords("soppa", "súpa");
		
		Menu.loadrecords("soppa -n -or", "súpa");
		
		Menu.loadrecords("sopran", "sópran");
		
		Menu.loadrecords("soptipp", "afferma");
		Menu.loadrecords("soptipp", "hella");
		Menu.loadrecords("soptipp", "landa");
		
		Menu.loadrecords("sorbet", "gosduft");
		
		// Five glosses for "sorg", including the key itself. hryggð, hryggja and verkur are the
		// three sent for "smärta".
		Menu.loadrecords("sorg", "hryggð");
		Menu.loadrecords("sorg", "hryggja");
		Menu.loadrecords("sorg", "hugraun");
		Menu.loadrecords("sorg", "sorg");
		Menu.loadrecords("sorg", "verkur");
		
		Menu.loadrecords("sorgdräkt", "brúnn");
		
		// "sorglig" and "sorgsen" send the same three glosses in the same order.
		Menu.loadrecords("sorglig", "dapur");
		Menu.loadrecords("sorglig", "sorglegt");
		Menu.loadrecords("sorglig", "sorglegur");
		
		Menu.loadrecords("sorgsen", "dapur");
		Menu.loadrecords("sorgsen", "sorglegt");
		Menu.loadrecords("sorgsen", "sorglegur");
		
		Menu.loadrecords("sörja", "æsa");
		Menu.loadrecords("sörja", "hryggja");
		
		Menu.loadrecords("sörja för", "annast");
		Menu.loadrecords("sörja för", "annast um");
		
		Menu.loadrecords("sorla", "niður");
		Menu.loadrecords("sorla", "raula");
		
		// "sort" and "sortera" send the same five glosses in the same order. "sort -en -er"
		// between them is a separate key with a different single gloss.
		Menu.loadrecords("sort", "afkasta");
		Menu.loadrecords("sort", "bekkur");
		Menu.loadrecords("sort", "gera");
		Menu.loadrecords("sort", "leið");
		Menu.loadrecords("sort", "tegund");
		
		Menu.loadrecords("sort -en -er", "ættkvísl");
		
		Menu.loadrecords("sortera", "afkasta");
		Menu.loadrecords("sortera", "bekkur");
		Menu.loadrecords("sortera", "gera");
		Menu.loadrecords("sortera", "leið");
		Menu.loadrecords("sortera", "tegund");
		
		Menu.loadrecords("sortering", "stafrófsröð");
		
		Menu.loadrecords("sot", "óhreinindi");
		Menu.loadrecords("sot", "saur");
		
		Menu.loadrecords("söt", "heillandi");
		Menu.loadrecords("söt", "sætur");
		Menu.loadrecords("söt", "skemmtilegur");
		Menu.loadrecords("söt", "vægur");
		
		Menu.loadrecords("söta", "sykur");
		
		Menu.loadrecords("south dakota", "suður-dakóta");
		
		Menu.loadrecords("southern", "suður");
		
		Menu.loadrecords("sova", "sofa");
		Menu.loadrecords("sova", "svefn");
		
		Menu.loadrecords("söva", "sofna");
		
		Menu.loadrecords("sovjet", "sovétríkin");
		
		Menu.loadrecords("sovjetunionen", "sovétríkin");
		
		Menu.loadrecords("sovrum", "svefnherbergi");
		
		Menu.loadrecords("sovsäck", "svefnpoki");
		
		Menu.loadrecords("spå", "fuglaspámaður");
		
		Menu.loadrecords("späckhuggare", "háhyrningur");
		
		// Seven glosses for "späd". atlot also appears under "smekande" and "spänna".
		Menu.loadrecords("späd", "atlot");
		Menu.loadrecords("späd", "bjóða");
		Menu.loadrecords("späd", "gefa");
		Menu.loadrecords("späd", "grannur");
		Menu.loadrecords("späd", "næmur");
		Menu.loadrecords("späd", "tilboð");
		Menu.loadrecords("späd", "vægur");
		
		Menu.loadrecords("spädbarn", "barn");
		Menu.loadrecords("spädbarn", "barnið");
		Menu.loadrecords("spädbarn", "ungbarn");
		
		Menu.loadrecords("spade", "grafa");
		Menu.loadrecords("spade", "skófla");
		
		Menu.loadrecords("spådom", "skyggnigáfa");
		
		Menu.loadrecords("spagat", "kljúfa");
		Menu.loadrecords("spagat", "klofna");
		
		Menu.loadrecords("spak", "hækka");
		Menu.loadrecords("spak", "hefja");
		Menu.loadrecords("spak", "lyfta");
		Menu.loadrecords("spak", "reisa");
		Menu.loadrecords("spak", "vogarstöng");
		
		Menu.loadrecords("spana", "einkunn");
		Menu.loadrecords("spana", "far");
		Menu.loadrecords("spana", "letur");
		Menu.loadrecords("spana", "njósnari");
		Menu.loadrecords("spana", "prenta");
		
		Menu.loadrecords("spanien", "spánn");
		
		Menu.loadrecords("spanmål", "korn");
		Menu.loadrecords("spanmål", "maís");
		
		Menu.loadrecords("spänna", "atlot");
		Menu.loadrecords("spänna", "binda");
		Menu.loadrecords("spänna", "spenna");
		Menu.loadrecords("spänna", "þenja");
		
		Menu.loadrecords("spännande", "heillandi");
		Menu.loadrecords("spännande", "spennandi");
		
		Menu.loadrecords("spänne", "spenna");
		
		Menu.loadrecords("spänning", "læti");
		Menu.loadrecords("spänning", "spenna");
		
		Menu.loadrecords("spannmål", "korn");
		
		Menu.loadrecords("spannmål -en", "brauð");
		
		Menu.loadrecords("spanska", "íslenska");
		Menu.loadrecords("spanska", "spænska");
		
		Menu.loadrecords("spanska viner", "spánn");
		
		Menu.loadrecords("spåntak", "dýja");
		Menu.loadrecords("spåntak", "hrista");
		
		// Eight glosses for "spår". Its einkunn, far, letur and prenta make up all of "spåra" and
		// reappear under "spana" with njósnari added.
		Menu.loadrecords("spår", "braut");
		Menu.loadrecords("spår", "einkunn");
		Menu.loadrecords("spår", "far");
		Menu.loadrecords("spår", "flugbraut");
		Menu.loadrecords("spår", "fótspor");
		Menu.loadrecords("spår", "letur");
		Menu.loadrecords("spår", "námskeið");
		Menu.loadrecords("spår", "prenta");
		
		// "spara" sends five glosses, the last equal to the key. The first four also sit inside
		// the sixteen sent for "skydda".
		Menu.loadrecords("spara", "bjarga");
		Menu.loadrecords("spara", "forða");
		Menu.loadrecords("spara", "frelsa");
		Menu.loadrecords("spara", "geyma");
		Menu.loadrecords("spara", "spara");
		
		Menu.loadrecords("spåra", "einkunn");
		Menu.loadrecords("spåra", "far");
		Menu.loadrecords("spåra", "letur");
		Menu.loadrecords("spåra", "prenta");
		
		// "spark" sends three glosses, and "sparka" sends the last two of them.
		Menu.loadrecords("spark", "fótbolti");
		Menu.loadrecords("spark", "kalsín");
		Menu.loadrecords("spark", "knattspyrna");
		
		Menu.loadrecords("sparka", "kalsín");
		Menu.loadrecords("sparka", "knattspyrna");
		
		Menu.loadrecords("spärr", "að undanteknum");
		Menu.loadrecords("spärr", "bar");
		Menu.loadrecords("spärr", "girðing");
		
		Menu.loadrecords("spärra", "að undanteknum");
		Menu.loadrecords("spärra", "bar");
		Menu.loadrecords("spärra", "barín");
		
		Menu.loadrecords("sparsamhet", "hagfræði");
		Menu.loadrecords("sparsamhet", "sparneyti");
		
		Menu.loadrecords("spawn", "róm");
		Menu.loadrecords("spawn", "seiði");
		
		Menu.loadrecords("speak", "tala");
		
		Menu.loadrecords("special-", "sérstaklegur");
		
		Menu.loadrecords("specialist", "reyndur");
		Menu.loadrecords("specialist", "sérfræðingur");
		
		Menu.loadrecords("specialitet", "bær");
		Menu.loadrecords("specialitet", "bujörð");
		Menu.loadrecords("specialitet", "býli");
		Menu.loadrecords("specialitet", "fé");
		Menu.loadrecords("specialitet", "jörð");
		Menu.loadrecords("specialitet", "sérgrein");
		
		Menu.loadrecords("speciell", "aðgreina");
		Menu.loadrecords("speciell", "einkum");
		Menu.loadrecords("speciell", "sérstaklegur");
		Menu.loadrecords("speciell", "sérstakur");
		Menu.loadrecords("speciell", "skilja");
		Menu.loadrecords("speciell", "sundur");
		
		Menu.loadrecords("speciellt", "einkum");
		Menu.loadrecords("speciellt", "sérstaklega");
		
		Menu.loadrecords("specifiera", "tilgreina");
		
		Menu.loadrecords("speed", "hraði");
		
		Menu.loadrecords("spegel", "spegill");
		
		Menu.loadrecords("speja", "njósnari");
		
		Menu.loadrecords("spektrum", "litróf");
		
		Menu.loadrecords("spekulation", "vangaveltur");
		
		// "spel" sends four glosses and "spela" three of them, leaving out leikur. "spelare" and
		// "spelaren" each send only leikir.
		Menu.loadrecords("spel", "leika");
		Menu.loadrecords("spel", "leikir");
		Menu.loadrecords("spel", "leikur");
		Menu.loadrecords("spel", "spila");
		
		Menu.loadrecords("spela", "leika");
		Menu.loadrecords("spela", "leikir");
		Menu.loadrecords("spela", "spila");
		
		Menu.loadrecords("spela på", "fingur");
		
		Menu.loadrecords("spelare", "leikir");
		
		Menu.loadrecords("spelaren", "leikir");
		
		Menu.loadrecords("spelkassett", "bókrolluskreyti");
		
		Menu.loadrecords("spelkonsol", "leikjatölva");
		
		Menu.loadrecords("spelkort", "kort");
		Menu.loadrecords("spelkort", "landakort");
		
		Menu.loadrecords("spelmansmusik", "pólland");
		
		Menu.loadrecords("spelsätt", "forstjóri");
		Menu.loadrecords("spelsätt", "starfsamur");
		
		Menu.loadrecords("spenat", "spínat");
		
		Menu.loadrecords("spendera", "eyða");
		
		Menu.loadrecords("spene", "speni");
		Menu.loadrecords("spene", "vörtubaugur");
		
		Menu.loadrecords("spenslig", "grannur");
		Menu.loadrecords("spenslig", "vægur");
		
		Menu.loadrecords("sperma", "sæði");
		
		Menu.loadrecords("spes", "von");
		Menu.loadrecords("spes", "vona");
		
		Menu.loadrecords("spetälska", "holdsveiki");
		
		Menu.loadrecords("spets", "atriði");
		Menu.loadrecords("spets", "liður");
		Menu.loadrecords("spets", "nes");
		Menu.loadrecords("spets", "oddur");
		
		Menu.loadrecords("spetsa", "liður");
		Menu.loadrecords("spetsa", "nes");
		Menu.loadrecords("spetsa", "oddur");
		
		// "spets" sends four glosses, "spetsa" three and "spetsen" six. liður, nes and oddur are
		// common to all three keys.
		Menu.loadrecords("spetsen", "atriði");
		Menu.loadrecords("spetsen", "höfuð");
		Menu.loadrecords("spetsen", "liður");
		Menu.loadrecords("spetsen", "nes");
		Menu.loadrecords("spetsen", "oddur");
		Menu.loadrecords("spetsen", "yfirborð");
		
		Menu.loadrecords("spetsig", "glöggur");
		Menu.loadrecords("spetsig", "hvass");
		
		Menu.loadrecords("spica", "eyra");
		
		Menu.loadrecords("spiez", "drangur");
		
		Menu.loadrecords("spik", "nagli");
		
		Menu.loadrecords("spika", "nagli");
		
		Menu.loadrecords("spilla", "dropi");
		Menu.loadrecords("spilla", "falla");
		Menu.loadrecords("spilla", "láta falla");
		
		Menu.loadrecords("spillra", "almenn brot");
		Menu.loadrecords("spillra", "flís");
		
		// Eight glosses for "spilta". hnefaleikar, kassi and kista match the whole "skrin" list.
		Menu.loadrecords("spilta", "baukur");
		Menu.loadrecords("spilta", "hnefaleikar");
		Menu.loadrecords("spilta", "kassi");
		Menu.loadrecords("spilta", "kista");
		Menu.loadrecords("spilta", "sæti");
		Menu.loadrecords("spilta", "sjónarmið");
		Menu.loadrecords("spilta", "staða");
		Menu.loadrecords("spilta", "standa");
		
		// Six keys in a row, "spin" through "spinning", each include könguló. Only "spinna" adds a
		// second gloss.
		Menu.loadrecords("spin", "könguló");
		
		Menu.loadrecords("spindel", "könguló");
		
		Menu.loadrecords("spindlar", "könguló");
		
		Menu.loadrecords("spinn", "könguló");
		
		Menu.loadrecords("spinna", "könguló");
		Menu.loadrecords("spinna", "raula");
		
		Menu.loadrecords("spinning", "könguló");
		
		Menu.loadrecords("spinnrock", "rokkur");
		
		Menu.loadrecords("spion", "njósnari");
		
		Menu.loadrecords("spionage", "njósnir");
		
		Menu.loadrecords("spionera", "njósnari");
		
		Menu.loadrecords("spioneri", "njósnir");
		
		Menu.loadrecords("spiral", "krókóttur");
		
		// Three glosses for "spirit". andi also goes under "själ" and "spirit racing", and alkóhól
		// under "sprit".
		Menu.loadrecords("spirit", "alkóhól");
		Menu.loadrecords("spirit", "andi");
		Menu.loadrecords("spirit", "hugsun");
		
		Menu.loadrecords("spirit racing", "andi");
		
		Menu.loadrecords("spiritual", "andlegur");
		
		Menu.loadrecords("spirituell", "bjartur");
		Menu.loadrecords("spirituell", "gáfaður");
		Menu.loadrecords("spirituell", "ljómandi");
		Menu.loadrecords("spirituell", "ljós");
		
		Menu.loadrecords("spis", "arinn");
		Menu.loadrecords("spis", "eldstæði");
		Menu.loadrecords("spis", "heimili");
		Menu.loadrecords("spis", "skorsteinn");
		
		Menu.loadrecords("spiskummin", "kúmen");
		
		Menu.loadrecords("spjäka", "hættu");
		Menu.loadrecords("spjäka", "kljúfa");
		Menu.loadrecords("spjäka", "klofna");
		
		Menu.loadrecords("spjut", "gat");
		Menu.loadrecords("spjut", "hol");
		
		Menu.loadrecords("splinter", "flís");
		
		Menu.loadrecords("split", "hættu");
		Menu.loadrecords("split", "hóf");
		Menu.loadrecords("split", "kljúfa");
		Menu.loadrecords("split", "klofna");
		
		Menu.loadrecords("splittra", "almenn brot");
		Menu.loadrecords("splittra", "flís");
		Menu.loadrecords("splittra", "hrollur");
		Menu.loadrecords("splittra", "skjálfa");
		
		Menu.loadrecords("splittras", "hrökkva");
		
		Menu.loadrecords("spö", "ættkvísl");
		Menu.loadrecords("spö", "hrísla");
		
		Menu.loadrecords("spöke", "afturganga");
		Menu.loadrecords("spöke", "draugur");
		
		Menu.loadrecords("spöklik", "slys");
		Menu.loadrecords("spöklik", "yfirnáttúrleiki");
		
		Menu.loadrecords("spola", "skola");
		Menu.loadrecords("spola", "skolun");
		Menu.loadrecords("spola", "þvo");
		
		Menu.loadrecords("spor", "gró");
		
		Menu.loadrecords("spore", "gró");
		
		// Seven glosses for "sporra". fjalla um also stands alone under "sluta sig till", and
		// flytja appears under "skaffa" and "släpa".
		Menu.loadrecords("sporra", "fjalla um");
		Menu.loadrecords("sporra", "fly");
		Menu.loadrecords("sporra", "flytja");
		Menu.loadrecords("sporra", "hreyfa");
		Menu.loadrecords("sporra", "hreyfast");
		Menu.loadrecords("sporra", "ræða");
		Menu.loadrecords("sporra", "rumska");
		
		Menu.loadrecords("sport", "íþrótt");
		Menu.loadrecords("sport", "íþróttir");
		
		Menu.loadrecords("sportfiske", "fiskur");
		
		Menu.loadrecords("sportsman", "íþróttamaður");
		
		Menu.loadrecords("spotsk", "hrokafullur");
		
		Menu.loadrecords("spott", "augntönn");
		Menu.loadrecords("spott", "geisli");
		Menu.loadrecords("spott", "munnvatni");
		Menu.loadrecords("spott", "radíus");
		
		Menu.loadrecords("spotta", "skyrpa");
		Menu.loadrecords("spotta", "spýta");
		
		Menu.loadrecords("spottade", "illdeilur");
		
		Menu.loadrecords("spottat", "illdeilur");
		
		Menu.loadrecords("spottkörtlar", "augntönn");
		
		Menu.loadrecords("spräcka", "hrökkva");
		Menu.loadrecords("spräcka", "sprunga");
		
		Menu.loadrecords("språk", "mál");
		Menu.loadrecords("språk", "tungumál");
		
		Menu.loadrecords("spraka", "snarka");
		
		Menu.loadrecords("språkfamilj", "tungumál");
		
		Menu.loadrecords("språklära", "málfræði");
		
		Menu.loadrecords("språklig", "málvísindi");
		
		Menu.loadrecords("språkvetenskap", "málvísindi");
		Menu.loadrecords("språkvetenskap", "textafræði");
		
		// "språng" sends eleven glosses: the ten-gloss block shared with "skyldig" and "stängsel",
		// then vor.
		Menu.loadrecords("språng", "fara á fæti");
		Menu.loadrecords("språng", "fara á fætur");
		Menu.loadrecords("språng", "hækka");
		Menu.loadrecords("språng", "hækkun");
		Menu.loadrecords("språng", "hoppa");
		Menu.loadrecords("språng", "standa u");
		Menu.loadrecords("språng", "stíga upp");
		Menu.loadrecords("språng", "stökk");
		Menu.loadrecords("språng", "stökkva");
		Menu.loadrecords("språng", "vinna sig upp");
		Menu.loadrecords("språng", "vor");
		
		Menu.loadrecords("spränga", "bresta");
		Menu.loadrecords("spränga", "gata");
		Menu.loadrecords("spränga", "springa");
		
		Menu.loadrecords("spratt", "bragð");
		
		Menu.loadrecords("sprattla", "barátta");
		Menu.loadrecords("sprattla", "bein");
		Menu.loadrecords("sprattla", "strita fyrir");
		
		// Eight glosses for "spricka". bresta, gata and springa are also the three glosses of
		// "spränga" just above.
		Menu.loadrecords("spricka", "bila");
		Menu.loadrecords("spricka", "bresta");
		Menu.loadrecords("spricka", "brjóta");
		Menu.loadrecords("spricka", "brot");
		Menu.loadrecords("spricka", "gata");
		Menu.loadrecords("spricka", "hrökkva");
		Menu.loadrecords("spricka", "springa");
		Menu.loadrecords("spricka", "þrot");
		
		Menu.loadrecords("sprida", "dreifa");
		Menu.loadrecords("sprida", "hella");
		Menu.loadrecords("sprida", "hulda");
		Menu.loadrecords("sprida", "lok");
		Menu.loadrecords("sprida", "sveipa");
		
		Menu.loadrecords("springa", "hlaup");
		Menu.loadrecords("springa", "hlaupa");
		
		Menu.loadrecords("springa efter", "aka");
		Menu.loadrecords("springa efter", "elta");
		Menu.loadrecords("springa efter", "keyra");
		
		Menu.loadrecords("springare", "hestur");
		
		Menu.loadrecords("sprit", "áfengi");
		Menu.loadrecords("sprit", "alkóhól");
		
		Menu.loadrecords("spritta", "bregða");
		Menu.loadrecords("spritta", "ræsa");
		
		Menu.loadrecords("spröd", "brothætt");
		
		Menu.loadrecords("spröt", "brekka");
		Menu.loadrecords("spröt", "rifbein");
		Menu.loadrecords("spröt", "strönd");
		
		Menu.loadrecords("spruta", "gjósa");
		Menu.loadrecords("spruta", "þota");
		
		Menu.loadrecords("spruta fram", "gjósa");
		
		Menu.loadrecords("spruta in", "sprauta");
		
		Menu.loadrecords("spy", "spýja");
		
		Menu.loadrecords("spydighet", "leita");
		
		Menu.loadrecords("sri lanka", "srí lanka");
		
		Menu.loadrecords("ss europa", "evrópa");
		
		Menu.loadrecords("ss lazio", "latíum");
		
		Menu.loadrecords("ss-mann", "maður");
		
		// "stå" sends standa, which also appears under "ställ", "sist", "stativ" and "spilta".
		Menu.loadrecords("stå", "standa");
		
		Menu.loadrecords("stå fast vid", "samræma");
		
		Menu.loadrecords("stå i strid", "átök");
		
		Menu.loadrecords("stab", "manna");
		Menu.loadrecords("stab", "starfsmenn");
		
		// "stabil" sends seven glosses. "stall" below sends those seven plus hesthús and
		// storkuhamur, nine in all, placed alphabetically.
		Menu.loadrecords("stabil", "bær");
		Menu.loadrecords("stabil", "bujörð");
		Menu.loadrecords("stabil", "býli");
		Menu.loadrecords("stabil", "eindreginn");
		Menu.loadrecords("stabil", "fyrirtæki");
		Menu.loadrecords("stabil", "hugfastur");
		Menu.loadrecords("stabil", "jörð");
		
		Menu.loadrecords("stack", "hlaði");
		Menu.loadrecords("stack", "hópur");
		Menu.loadrecords("stack", "hrúga");
		
		Menu.loadrecords("stackare", "hræddur");
		Menu.loadrecords("stackare", "óféti");
		Menu.loadrecords("stackare", "vesalingur");
		
		Menu.loadrecords("stackars", "fátækur");
		
		Menu.loadrecords("stad", "bær");
		Menu.loadrecords("stad", "borg");
		
		// "stad -en städer" carries endings and a second word form inside one key string. Its
		// single gloss, bær, is also one of the two for "stad".
		Menu.loadrecords("stad -en städer", "bær");
		
		Menu.loadrecords("städa", "snytilegur");
		
		Menu.loadrecords("stadfästa", "staðfesta");
		
		Menu.loadrecords("stadfästelse", "ferming");
		Menu.loadrecords("stadfästelse", "staðfesting");
		
		// Eight glosses for "stadga". ríkja and yfirráð come as a pair here and again under
		// "sociala normer", "standar" and "standard".
		Menu.loadrecords("stadga", "beina");
		Menu.loadrecords("stadga", "bolur");
		Menu.loadrecords("stadga", "fylking");
		Menu.loadrecords("stadga", "lög");
		Menu.loadrecords("stadga", "regla");
		Menu.loadrecords("stadga", "reglugerð");
		Menu.loadrecords("stadga", "ríkja");
		Menu.loadrecords("stadga", "yfirráð");
		
		// Five glosses for "stadig". eindreginn, fyrirtæki and hugfastur recur with "stabil" and
		// "stall", and storkuhamur with "solid", "solidus" and "stall".
		Menu.loadrecords("stadig", "eindreginn");
		Menu.loadrecords("stadig", "fastur");
		Menu.loadrecords("stadig", "fyrirtæki");
		Menu.loadrecords("stadig", "hugfastur");
		Menu.loadrecords("stadig", "storkuhamur");
		
		Menu.loadrecords("stadion", "íþróttavöllur");
		
		Menu.loadrecords("städning", "hreinlæti");
		
		Menu.loadrecords("stadsbana", "metri");
		
		Menu.loadrecords("stadsdel", "hérað");
		Menu.loadrecords("stadsdel", "hverfi");
		Menu.loadrecords("stadsdel", "s veit");
		Menu.loadrecords("stadsdel", "sveit");
		
		Menu.loadrecords("städsegrön", "sígræn jurt");
		
		Menu.loadrecords("stående fågelhund", "bendir");
		
		Menu.loadrecords("stagnera", "staðna");
		
		Menu.loadrecords("stake", "staur");
		
		Menu.loadrecords("staket", "girðing");
		Menu.loadrecords("staket", "lokun");
		
		Menu.loadrecords("stål", "stál");
		
		Menu.loadrecords("stall", "bær");
		Menu.loadrecords("stall", "bujörð");
		Menu.loadrecords("stall", "býli");
		Menu.loadrecords("stall", "eindreginn");
		Menu.loadrecords("stall", "fyrirtæki");
		Menu.loadrecords("stall", "hesthús");
		Menu.loadrecords("stall", "hugfastur");
		Menu.loadrecords("stall", "jörð");
		Menu.loadrecords("stall", "storkuhamur");
		
		Menu.loadrecords("ställ", "standa");
		
		// Nine glosses for "ställa". "ställa in" next is a separate key with eight glosses of its
		// own, none taken from this list.
		Menu.loadrecords("ställa", "byggja");
		Menu.loadrecords("ställa", "gera");
		Menu.loadrecords("ställa", "láta");
		Menu.loadrecords("ställa", "leggja");
		Menu.loadrecords("ställa", "mengi");
		Menu.loadrecords("ställa", "póstur");
		Menu.loadrecords("ställa", "setja");
		Menu.loadrecords("ställa", "staða");
		Menu.loadrecords("ställa", "stólpi");
		
		Menu.loadrecords("ställa in", "arinn");
		Menu.loadrecords("ställa in", "hjarta");
		Menu.loadrecords("ställa in", "kjarni");
		Menu.loadrecords("ställa in", "miðja");
		Menu.loadrecords("ställa in", "samkomulag");
		Menu.loadrecords("ställa in", "samningur");
		Menu.loadrecords("ställa in", "sátt");
		Menu.loadrecords("ställa in", "sáttmál");
		
		Menu.loadrecords("ställe", "blettur");
		Menu.loadrecords("ställe", "borg");
		Menu.loadrecords("ställe", "leggja");
		
		Menu.loadrecords("ställning", "aðstæður");
		Menu.loadrecords("ställning", "leggja");
		Menu.loadrecords("ställning", "sæti");
		Menu.loadrecords("ställning", "staða");
		
		Menu.loadrecords("stålpenna", "penni");
		Menu.loadrecords("stålpenna", "rétt");
		
		Menu.loadrecords("ståltråd", "hellir");
		Menu.loadrecords("ståltråd", "sími");
		Menu.loadrecords("ståltråd", "vír");
		
		Menu.loadrecords("stam", "fylking");
		Menu.loadrecords("stam", "tegund");
		
		Menu.loadrecords("stam -men -mar", "ættkvísl");
		
		Menu.loadrecords("stamfader", "afi");
		Menu.loadrecords("stamfader", "amma");
		
		Menu.loadrecords("stämma", "mæli");
		Menu.loadrecords("stämma", "rödd");
		
		Menu.loadrecords("stämning", "andrúmsloft");
		Menu.loadrecords("stämning", "skap");
		
		Menu.loadrecords("stampa", "frímerki");
		
		Menu.loadrecords("stämpel", "frímerki");
		
		Menu.loadrecords("stämpla", "frímerki");
		
		Menu.loadrecords("stan", "bær");
		
		Menu.loadrecords("ståndaktig", "leggja niður");
		Menu.loadrecords("ståndaktig", "þrótmikill");
		Menu.loadrecords("ståndaktig", "traustur");
		
		Menu.loadrecords("standar", "fáni");
		Menu.loadrecords("standar", "ríkja");
		Menu.loadrecords("standar", "yfirráð");
		
		Menu.loadrecords("standard", "ríkja");
		Menu.loadrecords("standard", "yfirráð");
		
		Menu.loadrecords("ständig", "eilífur");
		Menu.loadrecords("ständig", "viðstöðulaus");
		
		// "stång" sends ættkvísl and staur. ættkvísl, placed first because æ reads as a, also goes
		// under "släkt", "spö" and "stav".
		Menu.loadrecords("stång", "ættkvísl");
		Menu.loadrecords("stång", "staur");
		
		Menu.loadrecords("stänga", "draga fyrir");
		Menu.loadrecords("stänga", "loka");
		Menu.loadrecords("stänga", "lokað mengi");
		Menu.loadrecords("stänga", "náinn");
		Menu.loadrecords("stänga", "nálægt");
		
		Menu.loadrecords("stånga", "stanga");
		
		Menu.loadrecords("stänga av", "slökkva");
		
		Menu.loadrecords("stängas", "draga fyrir");
		Menu.loadrecords("stängas", "náinn");
		Menu.loadrecords("stängas", "nálægt");
		
		Menu.loadrecords("stängd", "lokað mengi");
		
		Menu.loadrecords("stänger av", "afferma");
		Menu.loadrecords("stänger av", "landa");
		
		// "stängsel" sends thirteen glosses: the ten-gloss block also sent for "skyldig" and
		// "språng", with girðing, hindrun and lokun interleaved alphabetically.
		Menu.loadrecords("stängsel", "fara á fæti");
		Menu.loadrecords("stängsel", "fara á fætur");
		Menu.loadrecords("stängsel", "girðing");
		Menu.loadrecords("stängsel", "hækka");
		Menu.loadrecords("stängsel", "hækkun");
		Menu.loadrecords("stängsel", "hindrun");
		Menu.loadrecords("stängsel", "hoppa");
		Menu.loadrecords("stängsel", "lokun");
		Menu.loadrecords("stängsel", "standa u");
		Menu.loadrecords("stängsel", "stíga upp");
		Menu.loadrecords("stängsel", "stökk");
		Menu.loadrecords("stängsel", "stökkva");
		Menu.loadrecords("stängsel", "vinna sig upp");
		
		Menu.loadrecords("stank", "lykt");
		Menu.loadrecords("stank", "lykta");
		
		Menu.loadrecords("stånka", "mása");
		
		// Nine glosses for "stanna", including the two-word vera eftir and vera kyrr.
		Menu.loadrecords("stanna", "aflát");
		Menu.loadrecords("stanna", "áfram");
		Menu.loadrecords("stanna", "dveljast");
		Menu.loadrecords("stanna", "dvöl");
		Menu.loadrecords("stanna", "hrökkva");
		Menu.loadrecords("stanna", "stansa");
		Menu.loadrecords("stanna", "stöðva");
		Menu.loadrecords("stanna", "vera eftir");
		Menu.loadrecords("stanna", "vera kyrr");
		
		Menu.loadrecords("stapel", "hópur");
		Menu.loadrecords("stapel", "hrúga");
		Menu.loadrecords("stapel", "örtröð");
		Menu.loadrecords("stapel", "stafli");
		
		Menu.loadrecords("stapeldiagram", "súlurit");
		
		Menu.loadrecords("stapla", "hrúga");
		
		Menu.loadrecords("stappla", "hrasa");
		
		Menu.loadrecords("står", "viðstöðulaus");
		
		Menu.loadrecords("starar", "stari");
		
		Menu.loadrecords("starbåt", "sólstjarna");
		
		Menu.loadrecords("stärbhus", "bujörð");
		
		Menu.loadrecords("stare", "stari");
		
		// Five glosses for "stark". öflugur sits between hvass and ríkur, so ö is read as o, and
		// þrótmikill comes last, after sterk.
		Menu.loadrecords("stark", "hvass");
		Menu.loadrecords("stark", "öflugur");
		Menu.loadrecords("stark", "ríkur");
		Menu.loadrecords("stark", "sterk");
		Menu.loadrecords("stark", "þrótmikill");
		
		// The two-word key "stark misstro" is separate from "stark" and shares none of its
		// glosses.
		Menu.loadrecords("stark misstro", "efi");
		Menu.loadrecords("stark misstro", "vantrú");
		
		Menu.loadrecords("stärka", "efla");
		Menu.loadrecords("stärka", "magna");
		Menu.loadrecords("stärka", "styrkja");
		
		Menu.loadrecords("stärkande", "bjartur");
		Menu.loadrecords("stärkande", "gáfaður");
		Menu.loadrecords("stärkande", "ljós");
		
		Menu.loadrecords("stärkelse", "kanji");
		
		Menu.loadrecords("start", "ræsa");
		Menu.loadrecords("start", "upphaf");
		
		// Five glosses for "starta". ræsa and upphaf are the two sent for "start", and they recur
		// under "startmotor".
		Menu.loadrecords("starta", "byrja");
		Menu.loadrecords("starta", "fara");
		Menu.loadrecords("starta", "ganga");
		Menu.loadrecords("starta", "ræsa");
		Menu.loadrecords("starta", "upphaf");
		
		Menu.loadrecords("startbana", "flugbraut");
		Menu.loadrecords("startbana", "námskeið");
		
		Menu.loadrecords("startlinje", "kló");
		Menu.loadrecords("startlinje", "skafa");
		
		Menu.loadrecords("startmotor", "byrjun");
		Menu.loadrecords("startmotor", "ræsa");
		Menu.loadrecords("startmotor", "upphaf");
		
		Menu.loadrecords("startsida", "vefsíða");
		
		// "stat" sends ástand and ríki. "status" also sends ríki, while "staten" sends the
		// different string ríkisstjórn.
		Menu.loadrecords("stat", "ástand");
		Menu.loadrecords("stat", "ríki");
		
		Menu.loadrecords("ståt", "ljómi");
		Menu.loadrecords("ståt", "tölvuskjár");
		Menu.loadrecords("ståt", "viðhöfn");
		
		Menu.loadrecords("ståta med", "íþrótt");
		
		Menu.loadrecords("staten", "ríkisstjórn");
		
		Menu.loadrecords("station", "stöð");
		
		Menu.loadrecords("statistik", "tölfræði");
		
		Menu.loadrecords("stativ", "fótur");
		Menu.loadrecords("stativ", "standa");
		Menu.loadrecords("stativ", "þrífót");
		
		Menu.loadrecords("statlig", "almenningur");
		Menu.loadrecords("statlig", "opinber");
		
		// Five glosses for "ståtlig". fagur and fallegur open the list, as they do for "skön" and
		// "snygg".
		Menu.loadrecords("ståtlig", "fagur");
		Menu.loadrecords("ståtlig", "fallegur");
		Menu.loadrecords("ståtlig", "hár");
		Menu.loadrecords("ståtlig", "talsverður");
		Menu.loadrecords("ståtlig", "umtalsverður");
		
		Menu.loadrecords("statschef", "þjóðhöfðingi");
		
		Menu.loadrecords("statsförbund", "sveitarfélag");
		
		Menu.loadrecords("statsförfattning", "stjórnarskrá");
		
		Menu.loadrecords("statsminister", "forsætisráðherra");
		
		Menu.loadrecords("statsråd", "ráðherra");
		Menu.loadrecords("statsråd", "ráðuneyti");
		
		Menu.loadrecords("statsskick", "ríkisstjórn");
		
		Menu.loadrecords("statsvetenskap", "stjórnmálafræði");
		
		Menu.loadrecords("status", "ríki");
		Menu.loadrecords("status", "staða");
		
		Menu.loadrecords("statutory law", "lög");
		
		Menu.loadrecords("staty", "myndmengi");
		Menu.loadrecords("staty", "stytta");
		
		Menu.loadrecords("stav", "ættkvísl");
		Menu.loadrecords("stav", "manna");
		Menu.loadrecords("stav", "starfsmenn");
		
		Menu.loadrecords("stäv", "ættbálkur");
		Menu.loadrecords("stäv", "fylking");
		
		Menu.loadrecords("stava", "álög");
		Menu.loadrecords("stava", "galdur");
		Menu.loadrecords("stava", "hrota");
		
		Menu.loadrecords("stavelse", "atkvæði");
		Menu.loadrecords("stavelse", "bæti");
		
		Menu.loadrecords("stearinljus", "kandela");
		Menu.loadrecords("stearinljus", "kerti");
		
		Menu.loadrecords("steg", "áfangi");
		Menu.loadrecords("steg", "skref");
		Menu.loadrecords("steg", "trappa");
		
		Menu.loadrecords("steglits", "þistilfinka");
		
		// "stegra" and "stegring" send the same eight glosses in the same order. "stegra sig"
		// between them sends the last three: hefja, lyfta and reisa.
		Menu.loadrecords("stegra", "auka");
		Menu.loadrecords("stegra", "aukast");
		Menu.loadrecords("stegra", "auking");
		Menu.loadrecords("stegra", "hækka");
		Menu.loadrecords("stegra", "hækkun");
		Menu.loadrecords("stegra", "hefja");
		Menu.loadrecords("stegra", "lyfta");
		Menu.loadrecords("stegra", "reisa");
		
		Menu.loadrecords("stegra sig", "hefja");
		Menu.loadrecords("stegra sig", "lyfta");
		Menu.loadrecords("stegra sig", "reisa");
		
		Menu.loadrecords("stegring", "auka");
		Menu.loadrecords("stegring", "aukast");
		Menu.loadrecords("stegring", "auking");
		Menu.loadrecords("stegring", "hækka");
		Menu.loadrecords("stegring", "hækkun");
		Menu.loadrecords("stegring", "hefja");
		Menu.loadrecords("stegring", "lyfta");
		Menu.loadrecords("stegring", "reisa");
		
		Menu.loadrecords("stegvis ökning", "auking");
		
		Menu.loadrecords("stekspett", "skyrpa");
		
		// Four glosses for "stel". fast and harður are the pair also sent for "smärtsam".
		Menu.loadrecords("stel", "dofinn");
		Menu.loadrecords("stel", "erfiður");
		Menu.loadrecords("stel", "fast");
		Menu.loadrecords("stel", "harður");
		
		Menu.loadrecords("stele", "flugslóðar");
		
		Menu.loadrecords("stelhet", "harka");
		
		Menu.loadrecords("stelkramp", "stífkrampa");
		
		// Five glosses for "sten". "rokk" is also a gloss under "skjorta" and "skört".
		Menu.loadrecords("sten", "berg");
		Menu.loadrecords("sten", "bjarg");
		Menu.loadrecords("sten", "pétur");
		Menu.loadrecords("sten", "rokk");
		Menu.loadrecords("sten", "steinn");
		
		Menu.loadrecords("stenbrott", "uppgangur");
		
		Menu.loadrecords("stenkol", "kol");
		
		Menu.loadrecords("stenläggning", "fortó");
		Menu.loadrecords("stenläggning", "gangstétt");
		
		// The last call of the method. check then returns with no value, so a caller gets no count
		// or status from it and can see what was added only through Menu.
		Menu.loadrecords("stereotyp", "íslenska");
	}
}
