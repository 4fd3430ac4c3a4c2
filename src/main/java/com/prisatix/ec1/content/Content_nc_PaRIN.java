/*
 * Holds twenty-five Norwegian dialogues as instance strings and serves them by a 1-based number as
 * ParaObj lessons built through LessonHelper. getParas puts the strings into an array in order and
 * clamps the number into range. It pairs the chosen text with the English text that
 * Content_nc_PaRIN_en returns for i - 1, and adds the audio name from getAudioName and the series
 * code. getAllPara walks from 1 to getAllParaSize and collects every result, so the array length,
 * the count 25 and the "(25)" in the title must stay in step. RECORD is a static table of number
 * lists keyed by series code and dialogue number, and none of the methods here read it.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * One ContentOrigin for the PaRIN series. Each dialogue is a separate field rather than an array
 * entry, so the order that callers see is set only by the array literal in getParas, not by the
 * order of the fields.
 */
public class Content_nc_PaRIN extends ContentOrigin {

    /**
     * Every dialogue follows the same format: two leading newlines, then speaker lines of the form
     * "A:", "B:" and so on, each ended by "\n" except the last. This one has seven speaker lines,
     * alternating between A and B.
     */
    private String para1 = "\n\nA:Hei, jeg heter Anne og jeg søker på jobben som butikkmedarbeider.\n" +
            "B:Hei. Jeg er Gunnar. Har du noen erfaring med å jobbe i matbutikk?\n" +
            "A:Nei, men jeg har jobbet i en klesbutikk tidligere, så jeg er serviceinnstilt og kan håndtere stress godt.\n" +
            "B:Det høres bra ut. Hvilke dager kan du jobbe på?\n" +
            "A:Jeg kan jobbe alle dager, men helst ikke sene kvelder siden jeg må rekke bussen hjem.\n" +
            "B:Det er greit. Kan du komme og prøvejobbe i morgen klokka 10?\n" +
            "A:Ja, gjerne det. Vi sees i morgen.";

    /**
     * Eleven speaker lines. Two literals joined by + with no "\n" between them still form a single
     * speaker line, so a line is split only where "\n" appears.
     */
    private String para2 = "\n\nA:Unnskyld meg, vet du hvor jeg kunne få kjøpt et ruterkort?\n" +
            "B:Jeg skjønner ikke helt hva du mener. Hva er et ruterkort?\n" +
            "A:Tja, det er et sånt reisekort man kan bruke på buss, trikk og t-bane.\n" +
            "B:Åja, et sånt du fyller på med penger?\n" +
            "A:Ja, akkurat. Vet du hvor jeg kan kjøpe det?\n" +
            "B:Nei, dessverre. Jeg har nettopp flyttet hit og jeg bruker bare bysykkel.\n" +
            "A:Okei, hva er bysykkel?\n" +
            "B:Det er en sånn sykkel man kan låne mot en viss sum i året. Du henter en sykkel fra et sykkelstativ, og så kan du parkere den i et annet sykkelstativ i nærheten av dit du skal.\n" +
            "A:Å, det hørtes smart ut.\n" +
            "B:Ja, og du kan betale over internett!\n" +
            "A:Da skal jeg gjøre det med en gang. Sykkel er jo mye bedre for helsa og miljøet.";

    /**
     * This is the only dialogue that uses a third speaker prefix, "C:". A appears three times,
     * with B and C between, so the text does not alternate strictly between two speakers.
     */
    private String para3 = "\n\nA:På grunn av snø på sporene er toget mot Oslo S 10 til 20 minutter forsinket.\n" +
            "B:Åå, ikke nå igjen? Det er alltid noe tull med togene.\n" +
            "C:Ja, man skulle tro de aldri hadde sett snø før, selv om vinteren kommer hvert år. Jeg kunne ha sovet lenger og fortsatt rekket toget.\n" +
            "A:Toget mot Oslo S ankommer plattform to om cirka 10 minutter.\n" +
            "B:Å, endelig kommer toget. Jeg fryser i hjel. Kan du rekke meg billetten min?\n" +
            "A:Se opp for mellomrommet mellom tog og plattform. Dørene stenges.";

    /**
     * Two of B's lines are built from two literals with no "\n" at the join, so each stays one
     * speaker line. The dialogue therefore has nine lines, although eleven literals make it up.
     */
    private String para4 = "\n\nA:Hei, jeg skulle gjerne ha lånt denne boka.\n" +
            "B:Hei, den er grei. Har du lånekort?\n" +
            "A:Ja, her. Jeg så utlånsautomaten, men jeg skjønte ikke hvordan man bruker den.\n" +
            "B:Bli med meg, så skal jeg forklare. Først trykker du 'låne' på skjermen," +
            "så scanner du strekkoden på lånekortet ditt. Legg deretter bøkene under scanneren, og de vil registreres automatisk. Deretter trykker du avslutt.\n" +
            "A:Hvor lenge kan bøkene lånes?\n" +
            "B:Innleverinsfristen står på kvitteringen du får etter du har trykket avslutt." +
            "Bøkene må returneres innen fire uker. Lydbøker må returneres innen to og DVDer innen en. Blader og aviser lånes dessverre ikke ut. Lånene kan fornyes opp til to ganger med mindre de ikke har blitt reservert.\n" +
            "A:Hvordan leverer jeg tilbake bøkene?\n" +
            "B:Da går du til innleveringsautomaten der borte. Bøkene legges i luken, og når automaten lyser grønt er boka levert. Dette må gjøres en for en. Trykk på avslutt når alt er levert. Du kan velge om du vil ha kvittering eller ikke.\n" +
            "A:Tusen takk.";

    private String para5 = "\n\nA:Oi, unnskyld, jeg så deg ikke!\n" +
            "B:Å, du sølte kaffen din over hele min fine hvite kjole. Jeg har ingenting å skifte til. Hva skal jeg gjøre?\n" +
            "A:Jeg beklager så mye. Du kan få låne skjorta mi.\n" +
            "B:Nei, den vil jeg ikke ha på meg. Den kjolen her fikk jeg i bursdagsgave av datteren min i fjor. Nå er den ødelagt.\n" +
            "A:Det visste jeg ikke. Hvor mye kostet den? Jeg kan kjøpe en ny til deg.\n" +
            "B:Nei, det går greit. Unnskyld, jeg overreagerte nok litt. Flekken går sikkert bort i vask.\n" +
            "A:Jeg håper virkelig det. Si ifra, så løser vi det på en eller annen måte.";

    /**
     * The shortest dialogue, with three speaker lines: A, then B, then A again.
     */
    private String para6 = "\n\nA:Personen du ringer er for øyeblikket dessverre ikke tilgjengelig. Vennligst legg igjen en beskjed etter pipetonen.\n" +
            "B:Hei Martin, det er Anne. Jeg skulle ha pratet med deg om middagen i morgen. Det hadde vært kjempefint om du kunne ringe meg tilbake når du hører det her. Vi snakkes senere!\n" +
            "A:For å høre på beskjeden din, tast 1(en). For å legge igjen en ny beskjed tast 2(to). For å sende beskjeden, tast 3(tre).";

    /**
     * Every line carries the prefix "A:". A dialogue may have a single speaker, and the prefix is
     * repeated on each line rather than given once.
     */
    private String para7 = "\n\nA:God kveld. Vi skal ta en titt på været for helgen. I Osloområdet blir det ustabilt vær med regnbyger som kommer inn på morgenkvisten og kraftig nordøstlig vind utover ettermiddagen.\n" +
            "A:Det kan bli lokalt tordenvær, men det er etter at regnbygene har passert nordover.\n" +
            "A:Nedbørsmessig kan vi regne med mellom 5 til 7 mm og det kan forekomme liten kuling langs kysten.\n" +
            "A:Søndagen blir forventet regnfri, men det kan forekomme yr over store deler av landet. Temperaturene for helgen forandrer seg ikke så mye fra i dag, ca mellom 8 til 10 grader.\n" +
            "A:Jeg ønsker dere en fortsatt trivelig kveld.";

    private String para8 = "\n\nA:Anne, kunne jeg få en kopp?\n" +
            "B:Det står kopper i hylla på venstre side. Du kan ta en derfra.\n" +
            "A:Takk. Kan du sende saltet også? Den kyllingen her er litt smakløs.\n" +
            "B:Jaha. Jeg synes den smaker godt men...\n" +
            "A:Hmm... Dressingen er heller ikke så god...\n" +
            "B:Må du klage?\n" +
            "A:Unnskyld. Jeg mente ikke å være frekk.\n" +
            "B:Forresten, ville du dratt til den butikken der borte og kjøpe noen servietter?\n" +
            "A:Ja. Hvordan servietter vil du ha?\n" +
            "B:De i blomstrete pakke. De er ganske bortgjemt, så du må kanskje lete litt. Pakningen er mellomstor og i blå nyanse.\n" +
            "A:Okei, jeg er tilbake snart.";

    private String para9 = "\n\nA:Hallo, dette er folketannlegesenteret, hvordan kan jeg hjelpe deg?\n" +
            "B:Hei, jeg heter Gunnar og jeg skulle ha bestilt en tannlegetime om det er mulig.\n" +
            "A:Ja, selvfølgelig. Er det noe spesielt som har hendt?\n" +
            "B:Ja, først så tygde jeg på noe hardt så den ene fortanna sprakk. Etter det så ramlet jeg ned trappa og slo ut samme tanna.\n" +
            "A:Oj da, det var virkelig maken til uflaks. Har du mye vondt?\n" +
            "B:Ja, det har jeg og det slutter ikke å blø. Kunne jeg ha kommet i dag? Jeg skulle ha kommet tidligere denne uken, men jeg hadde ikke tid.\n" +
            "A:Jeg skjønner. Vi har en time ledig klokka 3, høres det greit ut?\n" +
            "B:Ja, det høres kjempefint ut. Tusen takk.\n" +
            "A:Da behøver jeg bare personnummeret ditt.";

    private String para10 = "\n\nA:Tanna kan dessverre ikke bli fikset, så vi må sette inn et tannimplantat.\n" +
            "B:Oi, det hørtes dyrt ut. Hvor mye koster det?\n" +
            "A:Ettersom det var en ulykke, kan du få refundert tannlegekostanedene dine etter folketrygdsloven. Derfor blir det ikke så dyrt.\n" +
            "B:Okei, takk. Når kan jeg få tannimplantatet?\n" +
            "A:Du behøver å komme inn til en undersøkelse til, fordi du har en betennelse i en av visdomstennene. " +
            "Jeg skal sette opp en time med en tannkirurg som skal sjekke og bestemme hva vi skal gjøre videre.\n" +
            "B:Jøss, det forklarer hvorfor jeg har hatt vondt i tannkjøttet de siste ukene. Er det noe jeg kan gjøre mot smerten?\n" +
            "A:Ja, du må ta smertestillende medisin, tre ganger om dagen, etter hvert måltid. Jeg gir deg en resept som du kan ta med til apoteket.\n" +
            "B:Okei, takk så mye.";

    private String para11 = "\n\nA:Du Gunnar, hvilken bordduk synes du passer best til serviset?\n" +
            "B:Hmm, få se. Serviset er jo hvitt og blått, så kanskje den lyseblå duken er best.\n" +
            "A:Blir det ikke litt glorete med blått på blått? Jeg synes nå vel at den hvite er finest.\n" +
            "B:Vel, hvit duk er jo alltid sikrest, men er det ikke litt kjedelig?\n" +
            "A:Nei vet du hva, det finnes jo kjedeligere ting enn hvite duker. Stygt porselen for eksempel.\n" +
            "B:Det er sant. Hva synes du om den hvite duken med gullkant da? Den er vel pen?\n" +
            "A:Å, det har du helt rett i. Den er enklere enn den blå, men fortsatt artigere enn den hvite. " +
            "Den passer fint med serviset også. Dette blir koselig.\n" +
            "B:Kjør på!";

    private String para12 = "\n\nA:Hei og velkommen til Fjord hotell, hvordan kan jeg hjelpe deg?\n" +
            "B:Ja, hallo. Jeg skulle stilt noen spørsmål angående hotellet deres. Hvor ligger det?\n" +
            "A:Det er et nybygd hotell rett ved fjorden. Det er bare en 10-minutters gåtur til byen.\n" +
            "B:Det høres kjempebra ut. Hvordan rom har dere? Jeg tåler ikke røyk, så det hadde vært fint om rommene er røykfrie.\n" +
            "A:Siden vi bryr oss om gjestene våre sin helse, så er alle rommene røyefrie. Vi har singelrom og dobbeltrom. Hvilket type rom er du interessert i?\n" +
            "B:Ettersom jeg kommer med mannen min, er jeg interessert i et dobbeltrom. Han har forresten akkurat " +
            "brukket benet, så han kan ikke gå i trapper. Har dere heis?\n" +
            "A:Uff, det var leit å høre. Ja, vi har en heis.\n" +
            "B:Da vil jeg gjerne reservere et dobbeltrom fra 4. til 10. august.\n" +
            "A:Vi ser frem til å treffe dere begge.";

    private String para13 = "\n\nA:Jeg skal av på neste stasjon.\n" +
            "B:Okei. Husker du hvordan man kommer seg til stedet vi skal ha julebordet i morgen? Jeg har helt glemt veien.\n" +
            "A:Ja, det gjør jeg. Du tar buss 102 mot Helsfyr T, deretter bytter du på Helsfyr T til T-bane linje 6 mot Sognsvann og går av på Jernbanetorget." +
            " Fra Jernbanetorget, så kan du velge mellom buss eller trikk. Hvis du tar buss, så bytter du til 112 mot Kjelsås stasjon. " +
            "Om du tar trikk kan du velge mellom linje 11 og 12 mot Kjelsås eller 13 mot Storo-Grefsen stasjon. " +
            "Du går av på Olaf-Ryes plass med både trikk og buss.\n" +
            "B:Oi, lurer på om jeg kommer til å huske alt det der. Jeg burde ha skrevet det ned. Jeg gjør det nå.\n" +
            "A:Det er ikke så innviklet, bare to bytter.\n" +
            "B:Hvis du sier så. Hvordan kommer jeg meg til stedet fra Olaf-Ryes plass da?\n" +
            "A:Ring meg når du er fremme, så kommer jeg og møter deg.\n" +
            "B:Å, så snilt av deg. Vi ses i morgen.\n" +
            "A:Hade!";

    private String para14 = "\n\nA:Du husker venninna mi Hanne, ikke sant? Hun har blitt ganske rar i det siste.\n" +
            "B:Hva mener du?\n" +
            "A:Hun er kjempesmart, men i blandt sier hun helt merkelige ting.\n" +
            "B:Hun er kanskje bare litt fjern?\n" +
            "A:Jo, kanskje. Det kan jo hende at hun bare er distré.\n" +
            "B:Det kan jo hende. Holder ikke foreldrene hennes på å skille seg?\n" +
            "A:Jo, pappaen hennes er visst ganske så voldelig ogsånt. " +
            "Mammaen hennes fikk vel nok...\n" +
            "B:Det forklarer kanskje saken. Jeg har alltid likt mammaen hennes. Hun er alltid så munter. " +
            "Håper skilsmissen ikke går utover Hanne for mye.\n" +
            "A:Ja, Hanne er jo så søt og koselig.";

    private String para15 = "\n\nA:Hei. Jeg beklager så mye for at jeg er sen. Veien var ikke brøyta, så bussen kjørte seg fast i grøfta.\n" +
            "B:Oi da! Ikke bekymre deg, det går greit. Du burde ha ringt meg. Jeg kunne plukket deg opp med bilen.\n" +
            "A:Ja, jeg prøvde å ringe deg en gang, men du tok ikke telefonen.\n" +
            "B:Jaså? Det la jeg ikke merke til. Det var dårlig av meg.\n" +
            "A:Nei nei, det er ikke din feil. Det er uansett litt pinlig å komme for sent midt i julerushet...\n" +
            "B:Ja ja, nå er du her i alle fall. Ingen skade skjedd. Det kunne vært verre.\n" +
            "A:Nei, men jeg ber virkelig om unnskyldning. Det skal ikke skje igjen.\n" +
            "B:Jeg tror deg. Men du er jo helt gjennombløt. Vent litt, jeg har en ekstra jobbuniform til deg. " +
            "Den er kanskje litt stor men..\n" +
            "A:Å, tusen takk. Det gjør ikke noe. Du har vel ikke tilfeldigvis et par ekstra sokker å låne bort også?\n" +
            "B:Joda, det har jeg.";

    private String para16 = "\n\nA:Anne, jeg vil at du skal bli kjæresten min.\n" +
            "B:Hva er det du sier? Altså, du kan ikke bare si sånt helt ut av det blå.\n" +
            "A:Kanskje ikke, men jeg skulle likt om du tenker på det i alle fall.\n" +
            "B:Har du blitt helt sprø?\n" +
            "A:Selv om du sier nei så kommer vårt vennskap alltid til å forbli det samme.\n" +
            "B:Nei, nå må du gi deg. Jeg har ingen planer om å bli kjæresten din, Martin. Det kommer neppe til å skje.\n" +
            "A:Greit, unnskyld da. Men vi finner jo alltid på ting sammen, så jeg trodde kanskje du også følte det slik.\n" +
            "B:Nei, nå rører du fælt for det gjør jeg ikke.\n" +
            "A:Okei... Jeg spør igjen om en uke.\n" +
            "B:Nei, slutt da Martin!";

    private String para17 = "\n\nA:Visste du at Norge ble regnet som et relativt homogent samfunn frem til 1970-tallet?\n" +
            "B:Nei, det visste jeg ikke. Det er vanskelig å forestille seg.\n" +
            "A:Ja, men selv om innvandringen tok av på 70-tallet, så var det likevel vanlig å rekruttere fagfolk fra utlandet helt tilbake til middelalderen.\n" +
            "B:Hva med arbeidsinnvandringen?\n" +
            "A:Jo, vi deler innvandring inn i tre kategorier; rekruttering av fagfolk, arbeidsinnvandring og flyktninger.\n" +
            "B:Så ettersom vi rekrutterte fagfolk fra middelalderen av, når startet arbeidsinnvandringen?\n" +
            "A:Den startet på 1800-tallet og varte helt til 70-tallet.\n" +
            "B:Åja, som pappen min altså. Han kom jo til Norge på 60-tallet for å jobbe.\n" +
            "A:Virkelig? Da har han vært her noen tiår, ikkesant?\n" +
            "B:Ja. Hvordan kan du alt dette forresten?\n" +
            "A:Jeg leser rundt på nettet så klart.";

    /**
     * Opens with two consecutive "A:" lines, so the speaker prefixes cannot be assumed to
     * alternate.
     */
    private String para18 = "\n\nA:Har du sett TV-serien Halvbroren?\n" +
            "A:Den handler om to halvbrødre, og vi følger dem gjennom oppveksten.\n" +
            "B:Den hørtes ganske kjedelig ut.\n" +
            "A:Nei, den er kjempeinteressant. " +
            "Den eldste halvbroren vet ikke hvem sin egen far er, så han er en gutt med en del problemer." +
            " Siden han rømmer hjemme ifra, ser ikke lillebroren han på flere år.\n" +
            "B:Jaha...\n" +
            "A:Ja, så før storebroren rømmer prøver han å få lillebroren sin til å stå litt mer opp for seg, og siden han har dysleksi leser ofte lillebroren for han. " +
            "Storebroren gir en skrivemaskin i gave, og lillebroren begynner å skrive filmmanus. I slutten av serien...\n" +
            "B:Nei, ikke si noe mer. Da spoiler du jo!\n" +
            "A:Du virket jo ikke så interessert...";

    /**
     * Like para7, a monologue in which every line starts with "A:". Several lines are split across
     * literals within one speaker line.
     */
    private String para19 = "\n\nA:I dag skal jeg snakke om global oppvarming, et omdiskutert tema som gjelder oss alle. " +
            "Først skal jeg forklare enkelt hva global oppvarming er, deretter snakke om noen store konsekvenser og til slutt gi noen eksempler på hvordan man kan løse dette globale problemet.\n" +
            "A:Global oppvarming er en menneskeskapt temperaturstigning.Vi slipper ut altfor store mengder CO2, og dette legger seg i ozonlaget.\n" +
            "A:Ikke bare blir det varmere, men også polene i Antarktis og arktis smelter. Derfor får vi økt vannstand, som kan føre til store konsekvenser for landområder som ligger på samme høyde som havet.\n" +
            "A:Så hva kan man gjøre for å løse dette problemet?\n" +
            "A:Man er nødt til å finne andre energikilder enn fossilt brennstoff som er årsaken til CO2 utslipp." +
            " Man kan bruke kollektive transportmidler i stedet for egen bil. Man kan også bruke andre måter å utvinne energi på.\n" +
            "A:Som for eksempel solenergi, vannkraft, biodiesel og vindkraft.\n" +
            "A:Takk for meg. Har dere noen spørsmål?";

    private String para20 = "\n\nA:God morgen alle sammen. Denne solfylte morgenen har jeg Christina med meg her i studioet." +
            " Hun er hjemme på ferie nå, og hun er aktuell med et nytt album som ble sluppet i går.\n" +
            "A:Så Christina, gratulerer med nytt album. Hvordan føles det?\n" +
            "B:Å du, det kjennes kjempebra. Jeg har jo lagt mye følelser og arbeid i det.\n" +
            "A:Det skjønner jeg! Du har jo snakket om å flytte tilbake til Norge.. Så spennende!\n" +
            "B:Ja, men jeg blir boende i Amerika i omtrent et halvt år til.\n" +
            "A:Borte bra, men hjemme best! Så, hvordan er en vanlig dag for deg?\n" +
            "B:Hmm... Jeg står opp, drikker en kopp kaffe før frokost og så steller jeg meg." +
            " Jeg går tur i parken hver morgen, for jeg blir sittende en del når jeg lager nye sanger og melodier.\n" +
            "A:Tilbake til albumet ditt, det er jo veldig variert.\n" +
            "B:Ja, jeg har noen ballader, noe veldig typisk norsk folkemusikk og noen skikkelige gladsanger. Jeg synes det er gøy å prøve ulike sjangre.\n" +
            "A:Takk for i dag Christina, det var hyggelig! Da skal vi få høre på 'Morgenstund.' av Christina, som passer ganske så godt nå.";

    private String para21 = "\n\nA:Du, Martin. Kan du legge vekk mobilen din når jeg snakker til deg?\n" +
            "B:Hm? Hva sa du?\n" +
            "A:Hva synes du egentlig om smarttelefoner?\n" +
            "B:Jeg synes det er ganske kjekt. Smarttelefoner har jo gjort det lettere å kontakte og kommunisere med venner og bekjente. I tillegg så kan man bruke internett overalt.\n" +
            "A:Ja, jeg er enig med deg, men jeg tror at folk kanskje blir dårligere på å kommunisere ansikt til ansikt." +
            " Uansett hvor jeg går, så sitter folk klistra foran skjermen på mobilen sin.\n" +
            "B:Ja, du har kanskje rett. Det er jo veldig avhengighetsskapende.\n" +
            "A:Det kan jo være farlig også. Spesielt i traffikken. For å ikke snakke om alt privatlivet som eksponeres om den havner i gale hender...\n" +
            "B:Nei, nå ble jeg litt redd jeg.\n" +
            "A:Jeg mener i hvert fall at det er viktig å legge fra seg telefonen og komme seg litt tilbake til virkeligheten.\n" +
            "B:Når du sier det, så har nok smarttelefonen min tatt opp store deler av livet mitt. Jeg tror jeg skal prøve å ha en mobilfri uke jeg!";

    private String para22 = "\n\nA:Kommer maten snart?\n" +
            "B:Uff, vi bestilte for over en halvtime siden. Jeg er sulten som en ulv.\n" +
            "A:Ja, jeg er skrubbsulten jeg også. Se på den kronglete menyen her," +
            " man vet jo ikke hva som er hva...\n" +
            "B:Nei, alt i den restauranten her er av dårlig kvalitet. Bare se på det bøyde bestikket og de sprukne glassene." +
            " Det går vel i stykker om man tar på det..." +
            "Restauranten så jo så fin ut da vi søkte på internett.\n" +
            "A:Alt som glitrer er ikke gull...\n" +
            "B:Nei, det kan du si.\n" +
            "A:Nei, Martin, se her! Er det bare meg, eller er dette en brukt serviett?\n" +
            "B:Æsj, vi får be om ny når maten kommer.\n" +
            "A:Ja, hvis den i det hele tatt kommer. Hva bestilte du forresten? Hjort?\n" +
            "B:Ja, håper den er god i alle fall.\n" +
            "A:Ja, vi får se.";

    private String para23 = "\n\nA:Du Gunnar, har du hørt at Per og Heidi skal gifte seg?\n" +
            "B:Per og Heidi? Er det sant? De har vel ikke vært sammen så lenge?\n" +
            "A:Nei, jeg tror de bare har vært sammen i tre måneder.\n" +
            "B:Nå tuller du. Håper de ikke angrer seg.\n" +
            "A:Jeg tror de vet hva de gjør. Vi burde dra bort med en liten gave senere i dag.\n" +
            "B:Ja, hva med noen blomster?\n" +
            "A:Jeg tror ikke Per bryr seg så mye om blomster... Det er bedre å gi dem noe de begge kan ha glede av.\n" +
            "B:Ja, okei. Da synes jeg vi burde gi dem noe godt. Liker Heidi sjokolade?\n" +
            "A:Ja, jeg tror det. Vi kan fylle en kurv med delikatesser, sjokolade og sånt.\n" +
            "B:Høres bra ut. Jeg må hjem og vaske og barbere meg, skal vi møtes i 4-tia?\n" +
            "A:Den er grei. Da ses vi senere.";

    private String para24 = "\n\nA:Hei hei, jeg skulle gjerne ha reservert et bord for fire personer.\n" +
            "B:Ja, det går fint.\n" +
            "A:Men det har seg slik at jeg er vegetarianer. Har dere noen vegetariske retter?\n" +
            "B:Ja, vi har mange grønne salater og grillede grønnsaker, så det burde gå greit.\n" +
            "A:Bra. Jeg var på en restaurant i går, og fikk helt uspiselig mat. " +
            "I tillegg var tomatene i salaten overmodne. En overvurdert restaurant spør du meg.\n" +
            "B:Det var ille. Vi har ikke hatt noen misfornøyde kunder hittil, så du trenger ikke bekymre deg.\n" +
            "A:Fantastisk. Jeg tåler forresten ikke gluten, og en av vennene mine er laktoseintolerant og allergisk mot eple. Håper ikke det er et problem.\n" +
            "B:Jeg forstår. Vi skal forsøke å sette sammen noe.\n" +
            "A:Tusen takk. Den forrige restauranten var så rotete og skitten, så jeg håper vi får en bedre opplevelse hos dere.\n" +
            "B:Vi skal gjøre vårt beste!";

    /**
     * The last dialogue, index 24 in the array that getParas builds. It is also what any number of
     * 25 or more resolves to after clamping.
     */
    private String para25 = "\n\nA:Hei, jeg skulle gjerne blitt kunde hos dere.\n" +
            "B:Så hyggelig. Hvis du er over atten år, anbefaler jeg deg en vanlig personkonto. Det passer ofte best for unge.\n" +
            "A:Ja, jeg er over 18 år. Hva innebærer en vanlig personkonto?\n" +
            "B:Det innebærer at du få en personkonto, bankkort, tilgang til både mobil- og nettbank." +
            " Du kan også opprette en sparekonto, i tillegg til brukskontoen." +
            " Bankortet koster 250 kr i året. Jeg ville også anbefale deg å søke om et mastercard som har mange fordeler i tilfelle noe skulle skje.\n" +
            "A:Jaha, hva er forskjellen på en brukskonto og en sparekonto?\n" +
            "B:Vel, brukskontoen din har samme nummer som personnummeret ditt og du kan fritt ta ut penger fra minibanker ettersom bankkortet ditt er bundet til brukskontoen." +
            " Hvis du mister eller noen stjeler kortet ditt, så får de ikke tilgang til sparekontoen din, siden den ikke er bundet til noe kort." +
            " Du kan med sikkerhet spare store beløp i sparekontoen.\n" +
            "A:Dette hørtes veldig lokkende ut. Når er kundeservice tilgjengelig?\n" +
            "B:Kundeservicen vår er tilgjengelig 24 timer i døgnet, hver dag.\n" +
            "A:Jeg skjønner. Da vil jeg gjerne etablere et kundeforhold hos dere.\n" +
            "B:Tusen takk. Har du gyldig legitimasjon eller pass med deg?\n" +
            "A:Ja, vær så god.";

    /**
     * Static factory that returns a fresh instance on every call, typed as the ContentOrigin base.
     * Each call rebuilds all twenty-five strings through the field initializers.
     */
    public static ContentOrigin get(){
        return new Content_nc_PaRIN();
    }

    /**
     * Builds the lesson for dialogue number i, where 1 is the first. Only the Norwegian text is
     * clamped. The English lookup, the two number arguments and the audio name all receive i, or i
     * - 1, exactly as passed in.
     */
    @Override
    public ParaObj getParas(int i) {
        // The array is rebuilt from the fields on each call, and its order defines the numbering:
        // para1 sits at index 0 and para25 at index 24. getAllPara therefore builds this array 25
        // times.
        String[] dialogArr = new String[] {
                para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
                para21, para22, para23, para24, para25
        };

        // Converts the 1-based number to an array index. For example, i = 1 gives 0 and i = 25
        // gives 24.
        int index = i - 1;
        // Clamps out-of-range input instead of throwing. i = 0 or any negative i selects para1,
        // and i = 30 gives index 29, which the next line lowers to 24 and so selects para25.
        if (index < 0) index = 0;
        if (index >= dialogArr.length) index = dialogArr.length - 1;

        // The English text is wrapped in a one-element array and fetched with i - 1, not with the
        // clamped index. i appears twice among the arguments, and null is passed first and last.
        // For i = 3 the call pairs para3 with the English string for 2 and the audio name
        // "parin_3".
        return LessonHelper.createParaObject(null, dialogArr[index],
                new String[]{Content_nc_PaRIN_en.get().getParasString(i - 1)},
                i, i, getAudioName(i), SERIES_CODE, null);
    }

    /**
     * The argument is ignored: every dialogue number returns the same series title.
     */
    @Override
    public String getResourceDetail(int i) {
        return getTitle();
    }

    /**
     * Builds the audio name from the number as given, with no padding or range check. For example,
     * 3 gives "parin_3", 10 gives "parin_10", and 0 gives "parin_0" even though getParas would
     * serve para1 for it.
     */
    @Override
    public String getAudioName(int i){
        return "parin_" + i;
    }

    /**
     * Collects every dialogue in numbering order by calling getParas for 1 through getAllParaSize.
     * Each entry is built afresh, including a new English lookup per dialogue.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> list = new ArrayList<>();

        // The loop starts at 1 and includes the size, because getParas takes 1-based numbers.
        // Starting at 0 would add para1 twice, since 0 clamps to index 0.
        for(int i = 1; i <= getAllParaSize(); i++){
            list.add(getParas(i));
        }

        return list;
    }

    /**
     * A fixed count that must equal the number of entries in the getParas array. A larger value
     * would make getAllPara repeat para25, because getParas clamps; a smaller one would leave out
     * the last dialogues.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    /**
     * Series key that is passed into every ParaObj and returned by getSeriesCode. The same text
     * prefixes each entry in RECORD.
     */
    public static final String SERIES_CODE = "PaRIN";

    /**
     * Returns the class constant, so the answer is the same for every instance.
     */
    @Override
    public String getSeriesCode(){
        return SERIES_CODE;
    }

    /**
     * Also returned by getResourceDetail for every dialogue number. The "(25)" in the text matches
     * getAllParaSize.
     */
    @Override
    public String getTitle() {
        return "NO_P1Z1 - Possibilities and Regrets Intermediate Norwegian (25)";
    }

    /**
     * A single string of 25 entries separated by "---". Each entry is "PaRIN-" plus the dialogue
     * number, then "--", then a comma-separated list of integers. There is no trailing "---" after
     * the last entry. Entries 5 and 20 put spaces after their commas, so code that splits this
     * string must trim each value. The number of values per entry tracks the speaker lines of the
     * dialogue with the same number: entry 1 has seven values for para1's seven lines, and entry 6
     * has three for para6's three.
     */
    public static final String RECORD = "PaRIN-1--12307,15646,21314,24358,29401,33115,45375---" +
            "PaRIN-2--10331,14210,18934,21415,24604,29378,31643,41233,43605,46338,60186---" +
            "PaRIN-3--12937,16942,22891,31079,36617,52741---" +
            "PaRIN-4--9652,12743,17725,34104,36504,56260,58657,75495,85864---" +
            "PaRIN-5--9686, 17129, 20272, 27401, 31371, 38197, 52454---" +
            "PaRIN-6--16145,27192,49476---" +
            "PaRIN-7--19427,25059,32459,45414,59141---" +
            "PaRIN-8--9333,13710,18463,21720,24532,26211,28678,33282,35967,44490,55092---" +
            "PaRIN-9--14064,18152,22208,29631,34308,42027,47189,50377,62694---" +
            "PaRIN-10--15045,18879,26728,29967,41477,47645,56111,67579---" +
            "PaRIN-11--11298,17414,23027,28123,34963,39328,49974,60291---" +
            "PaRIN-12--13206,18789,23674,30639,39641,49826,53676,58481,70661---" +
            "PaRIN-13--11568,18249,43670,49872,52424,57609,60700,63895,74031---" +
            "PaRIN-14--13533,14750,18660,20540,24794,28898,34166,41885,53264---" +
            "PaRIN-15--17215,22736,26731,30627,36160,40871,45395,52568,59186,67971---" +
            "PaRIN-16--8282,13441,16715,18561,22530,29675,35142,38243,41019,49659---" +
            "PaRIN-17--12169,15572,25543,27474,35114,40379,44861,49598,53453,55770,64967---" +
            "PaRIN-18--8114,12371,14430,26119,27244,44088,46924,56059---" +
            "PaRIN-19--19254,26661,36719,39844,51512,55922,64731---" +
            "PaRIN-20--22578, 26222, 31557, 35838, 40566, 44525, 55424, 58350, 67810, 80588---" +
            "PaRIN-21--9730,11539,14245,23155,34097,38249,47478,49895,55517,66900---" +
            "PaRIN-22--10833,15983,22877,35260,37758,39265,44462,47708,52573,55157,66717---" +
            "PaRIN-23--12973,16920,20479,23178,28106,30071,36084,40355,46017,50776,61179---" +
            "PaRIN-24--12732,14241,18918,23731,33533,38561,47807,50820,57034,66116---" +
            "PaRIN-25--10031,17653,21610,41202,44715,65304,68965,73305,76857,80424,90044";
}
