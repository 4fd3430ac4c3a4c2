/*
 * Supplies a fixed set of 25 Polish dialogues as one content series, each held as a private string
 * field. getParas maps a one-based dialogue number to a ParaObj that combines that dialogue, the
 * matching string from the companion Content_pl_IPDaC_en, an audio name built from the number, and
 * SERIES_CODE. getAllPara asks getAllParaSize for the count, then calls getParas for every number
 * from 1 to it, and getTitle puts the same count into the display title. RECORD keeps a list of
 * numbers for each dialogue in one delimited string, and no method here reads it. The only state
 * is the dialogue strings, and get() builds a new instance on every call.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Implements the ContentOrigin contract for the series coded PlIPDaC. Dialogue numbering is
 * one-based in every public method here: the number a caller passes to getParas or getAudioName is
 * the dialogue's position in the list, so 1 is para1 and 25 is para25.
 */
public class Content_pl_IPDaC extends ContentOrigin {
    /**
     * Series code passed into every ParaObj built by getParas and returned by getSeriesCode. It is
     * also the prefix of each RECORD entry, so changing it changes both at once.
     */
    public static final String SERIES_CODE = "PlIPDaC";
    /**
     * Entries are joined with "---", and each has the form SERIES_CODE, "-", the dialogue number,
     * "--", then comma-separated integers, for example "PlIPDaC-1--10058, 17716, ...". Numbers run
     * from 1 to 25, matching para1 to para25. Separators are mixed: some entries use ", " and
     * others ",", so a reader that splits only on commas gets values with a leading space for
     * entries such as 1, 5 and 7. Entries also hold different counts, from five values in entry 19
     * to twelve in entry 21.
     */
    public static final String RECORD = SERIES_CODE + "-1--10058, 17716, 19800, 23491, 26864, 30731, 40255" +
            "---" + SERIES_CODE + "-2--9790,12569,15366,16480,18949,21290,23658,27159,38322" +
            "---" + SERIES_CODE + "-3--10110,15508,20624,21977,25409,27962,39158" +
            "---" + SERIES_CODE + "-4--9132,10764,14919,17956,21085,23908,25204,27042,37433" +
            "---" + SERIES_CODE + "-5--10907, 12169, 18865, 25241, 26940, 32228, 34526, 36097, 43494" +
            "---" + SERIES_CODE + "-6--20670,24051,28786,31216,33929,42144,48536" +
            "---" + SERIES_CODE + "-7--10866, 13839, 15059, 17373, 18619, 20205, 22451, 24603, 26956, 41300" +
            "---" + SERIES_CODE + "-8--10262,11691,14808,16457,18204,20230,25181,37094" +
            "---" + SERIES_CODE + "-9--19172,21511,23308,29498,32351,33745,37616,48274" +
            "---" + SERIES_CODE + "-10--10068,11334,13339,15315,19721,22608,35187" +
            "---" + SERIES_CODE + "-11--13112,15295,17719,23763,27094,33227,35551,48536" +
            "---" + SERIES_CODE + "-12--8653,12061,20566,21901,25447,34046,43050" +
            "---" + SERIES_CODE + "-13--17825,22560,25718,38458,43191,47278,59350" +
            "---" + SERIES_CODE + "-14--10015,11837,13823,18473,20532,24377,38531" +
            "---" + SERIES_CODE + "-15--17334,18866,20661,27830,29587,35070,36533,42766,53603" +
            "---" + SERIES_CODE + "-16--9865,14051,16639,18145,21265,22588,24807,27376,29023,31773,42580" +
            "---" + SERIES_CODE + "-17--6889, 8929, 11914, 16007, 18607, 24692, 27018, 28683, 30722, 33863, 45793" +
            "---" + SERIES_CODE + "-18--9401, 10942, 13983, 16727, 19706, 23361, 27738, 37799" +
            "---" + SERIES_CODE + "-19--9847, 11098, 18630, 19892, 35370" +
            "---" + SERIES_CODE + "-20--12511, 14373, 17824, 23200, 27430, 29860, 34687, 38028, 48849" +
            "---" + SERIES_CODE + "-21--10445,13384,15920,20479,23817,28161,29403,32081,37239,38921,40384,52245" +
            "---" + SERIES_CODE + "-22--13915,15593,20100,23839,28600,31870,35407,48431" +
            "---" + SERIES_CODE + "-23--12811,17424,21902,24787,29096,33279,45871" +
            "---" + SERIES_CODE + "-24--8769, 10933, 12721, 22773, 29135, 34931, 43271, 50448, 54801, 63617, 75494" +
            "---" + SERIES_CODE + "-25--9271,11868,14752,16822,22082,27296,31366,36090,50181";

    /**
     * Each dialogue string starts with two newlines, followed by lines of the form "A:" or "B:"
     * plus the spoken text, and each line except the last ends with "\n". The "A:"/"B:" prefix
     * marks the speaker. A consumer that splits on newlines therefore gets two empty leading
     * entries before the first spoken line.
     */
    private String para1 =
            "\n\n" +
                    "A:Czy mógłby pan nam o sobie opowiedzieć?\n" +
                    "B:Z miłą chęcią. Nazywam się Thomas Meyer, pochodzę z Ameryki, a konkretnie z Nowego Jorku. Obecnie uczę się polskiego tutaj, we Wrocławiu.\n" +
                    "A:Kim jest pan z wykształcenia?\n" +
                    "B:Z wykształcenia jestem informatykiem. Zajmuję się projektowaniem stron internetowych.\n" +
                    "A:Ma pan doświadczenie w kierowaniu projektem?\n" +
                    "B:Nie, ale szybko się uczę. Jestem zdyscyplinowany i sumienny.\n" +
                    "A:Dobrze, muszę się zastanowić.";

    private String para2 =
            "\n\n" +
                    "A:Thomas, prawda?\n" +
                    "B:Tak, miło mi cię wreszcie poznać.\n" +
                    "A:Mi również, mamy tak samo na imię.\n" +
                    "B:Jak to?\n" +
                    "A:Tomasz po angielsku to Thomas.\n" +
                    "B:No tak. To skąd jesteś?\n" +
                    "A:Ze Śląska, a konkretnie z Katowic.\n" +
                    "B:O, będę niedługo w Katowicach na szkoleniu.\n" +
                    "A:Naprawdę? To świetnie!";

    private String para3 =
            "\n\n" +
                    "A:Hej Aniu, co słychać?\n" +
                    "B:Jakoś leci, tylko muszę napisać sprawozdanie na jutro i wysłać je przed ósmą.\n" +
                    "A:Oj, współczuje. Ja jutro o ósmej mam egzamin na prawo jazdy. Muszę wstać wcześnie rano.\n" +
                    "B:Biedactwo.\n" +
                    "A:Ale za to po dziesiątej już będę wolny. Co powiesz na kawę?\n" +
                    "B:Niestety, na dziesiątą już mam plany.\n" +
                    "A:No trudno.";

    private String para4 =
            "\n\n" +
                    "A:Co powiesz na komedię?\n" +
                    "B:Ale tylko romantyczną.\n" +
                    "A:No nie wiem, nie przepadam za komediami romantycznymi. Może film sensacyjny?\n" +
                    "B:To mi się podoba. Albo może film animowany?\n" +
                    "A:Osobiście uważam, że filmy animowane są dla dzieci.\n" +
                    "B:Innymi słowy uważasz, że jestem dziecinna?\n" +
                    "A:Nie, nie, tylko...\n" +
                    "B:Daruj sobie, wychodzę!\n" +
                    "A:Masz ci los!";

    private String para5 =
            "\n\n" +
                    "A:No kochanie, nauczyciele są bardzo zadowoleni z twoich postępów w nauce.\n" +
                    "B:Naprawdę?\n" +
                    "A:Oczywiście, że nie! Dwie jedynki, obydwie z matematyki! I trzy dwójki z polskiego! Co ja z tobą mam?\n" +
                    "B:Ale tato, ja będę lekarzem, a lekarze nie muszą uczyć się polskiego i matematyki.\n" +
                    "A:Skąd ci to przyszło do głowy?\n" +
                    "B:Przecież zawsze mówisz, że lekarze brzydko piszą, i że nie muszą liczyć pieniędzy...\n" +
                    "A:Masz areszt domowy! Do pokoju!\n" +
                    "B:Ale tato!\n" +
                    "A:Bez gadania!";

    /**
     * Every line in this dialogue has the "A:" prefix, so it has a single speaker. Code that
     * expects the two speakers to alternate cannot assume a "B:" line exists.
     */
    private String para6 =
            "\n\n" +
                    "A:Dobry wieczór, witam państwa i zapraszam na prognozę pogody.\n" +
                    "A:W nadchodzących dniach zdecydowanie się ochłodzi.\n" +
                    "A:Na południu Polski temperatura spadnie z 20 do 12 stopni.\n" +
                    "A:Możliwe będą przelotne burze.\n" +
                    "A:Na północy miejscami będzie padało.\n" +
                    "A:Od soboty pogoda się poprawi. Temperatura wzrośnie do 18 stopni nad morzem i nawet 20 na Dolnym Śląsku.\n" +
                    "A:Dziękują za uwagę. Do zobaczenia jutro, o tej samej porze.";

    private String para7 =
            "\n\n" +
                    "A:To co? Idziemy na obiad?\n" +
                    "B:Daj mi jeszcze chwilkę, wiesz liczenie trochę zajmuje.\n" +
                    "A:To ja sobie zapalę.\n" +
                    "B:Ej, palenie jest niezdrowe!\n" +
                    "A:Tak samo jak picie.\n" +
                    "B:Co masz na myśli?\n" +
                    "A:Picie coli czy tych innych słodkich napojów.\n" +
                    "B:Oj tam, ja codziennie ćwiczę.\n" +
                    "A:No tak, uprawianie sportu jest zdrowe.\n" +
                    "B:Wiesz co jeszcze jest szkodliwe? Gadanie, gdy szefowa próbuje podliczyć twoją pensję.";

    private String para8 =
            "\n\n" +
                    "A:Przepraszam, ile za tę bluzkę?\n" +
                    "B:70 złotych.\n" +
                    "A:Pan żartuje? A co jeżeli wezmę dwie?\n" +
                    "B:140 złotych.\n" +
                    "A:Konkurencja ma taniej.\n" +
                    "B:No dobrze, 130 za dwie.\n" +
                    "A:Toż to rozbój w biały dzień. Dam panu 100 złotych i i tak pan wyjdzie na swoje.\n" +
                    "B:Dobrze, ale ja swoje wiem. Nikt nie ma taniej.";

    private String para9 =
            "\n\n" +
                    "A:Witam państwa w naszym nowym programie 'Bliżej ludzi'. Dzisiaj jest z nami Tomasz, który od trzech lat mieszka w Polsce. Dzień dobry Tomaszu.\n" +
                    "B:Dzień dobry Aniu. Dziękuję za zaproszenie.\n" +
                    "A:Powiedz nam coś więcej o sobie.\n" +
                    "B:Jestem z Ameryki, ale obecnie szukam pracy w Polsce. Interesuję się polskim filmem i przepadam za pierogami.\n" +
                    "A:O, koniecznie spróbuj pierogów z jagodami.\n" +
                    "B:Nie omieszkam.\n" +
                    "A:Zdradź nam proszę jakie są twoje plany na przyszłość?\n" +
                    "B:Jestem jeszcze kawalerem, ale jeżeli znajdę tutaj żonę to chyba nie wyjadę.";

    private String para10 =
            "\n\n" +
                    "A:Czy w tej kawiarni sama mam się obsłużyć?\n" +
                    "B:Już do pani idę.\n" +
                    "A:I gdzie mam położyć torebkę?\n" +
                    "B:Zaraz dostawię jeszcze jedno krzesło.\n" +
                    "A:Nie trzeba. Poradzę sobie. Kiedy wreszcie przyjmie pan zamówienie?\n" +
                    "B:Już do pani idę, tylko zaniosę tę tacę.\n" +
                    "A:Nie do wiary, tyle czekania. Kto tu jest menedżerem?";

    private String para11 =
            "\n\n" +
                    "A:Dzień dobry. Chciałbym umówić się na wizytę do dentysty.\n" +
                    "B:Na kiedy chciałby się pan umówić?\n" +
                    "A:Czy pan doktor przyjmuje w niedzielę?\n" +
                    "B:Niestety nie. Pan doktor przyjmuje od poniedziałku do soboty w godzinach od 9 do 15.\n" +
                    "A:To może w poniedziałek. To bardzo pilne. Może 9?\n" +
                    "B:Przykro mi, ale o 9 już mamy pacjenta. Mogę spróbować umówić pana na 10.\n" +
                    "A:Naprawdę? Byłbym bardzo wdzięczny.\n" +
                    "B:W takim razie czekamy na pana o 10 w poniedziałek. Czy mogę prosić o pana dane?";

    /**
     * Two lines in a row here carry the "A:" prefix, so speaker prefixes do not always alternate
     * line by line.
     */
    private String para12 =
            "\n\n" +
                    "A:Dzień dobry. Proszę, proszę. Co się dzieje?\n" +
                    "B:Boli mnie ząb, chyba ósemka. Poza tym chciałbym poprosić o przegląd.\n" +
                    "A:Proszę usiąść. Proszę otworzyć usta. Tak, tak... To ósemka. Od kiedy pana boli?\n" +
                    "B:Od dwóch dni.\n" +
                    "A:No nie wygląda to najlepiej. Trzeba będzie wyrwać.\n" +
                    "A:Proszę zażywać te tabletki. Dwie po trzy razy dziennie. Jeżeli nie przestanie pana boleć to trzeba będzie je zmienić.\n" +
                    "B:Dziękuję bardzo. Już mi lepiej.";

    /**
     * Like para6, this dialogue uses only the "A:" prefix throughout.
     */
    private String para13 =
            "\n\n" +
                    "A:Uprzejmie informujemy, że pociąg pośpieszny linii PKP Intercity z Warszawy do Krakowa jest opóźniony o 20 minut.\n" +
                    "A:Jednocześnie informujemy, że wielkość opóźnienia może ulec zmianie.\n" +
                    "A:Za wszelkie utrudnienia serdecznie przepraszamy.\n" +
                    "A:Szanowni państwo uprzejmie informujemy, że opóźniony pociąg linii PKP Intercity z Warszawy do Krakowa wjedzie na tor 6 przy peronie 3.\n" +
                    "A:Wagony pierwszej klasy zatrzymują się w sektorach 1 i 2.\n" +
                    "A:Wagon restauracyjny zatrzymuje się w sektorze 3.\n" +
                    "A:Prosimy o przejście do odpowiednich sektorów.";

    private String para14 =
            "\n\n" +
                    "A:Co się stało?\n" +
                    "B:Chyba zgubiłem mój telefon.\n" +
                    "A:Ale jak to? Gdzie?\n" +
                    "B:Poszedłem na obiad do restauracji. Odpisałem na kilka maili i położyłem telefon na stole.\n" +
                    "A:No dobrze i co się stało?\n" +
                    "B:Wyszedłem na chwilę do toalety. Potem wróciłem, ale telefonu już nie było.\n" +
                    "A:Wiesz Thomas, nie wiem czy 'zgubiłem' to jest najlepsze słowo.";

    private String para15 =
            "\n\n" +
                    "A:Dzień dobry, dzwonię w sprawie wynajmu mieszkania. Czy ta oferta jest jeszcze aktualna?\n" +
                    "B:Tak, słucham?\n" +
                    "A:Jak duże jest to mieszkanie?\n" +
                    "B:Dwa pokoje i kuchnia. No i oczywiście ubikacja i łazienka. W sumie 42 metry kwadratowe.\n" +
                    "A:Czy jest ono daleko od centrum?\n" +
                    "B:Jedyne 15 minut jazdy metrem. Samo mieszkanie jest 5 minut od metra.\n" +
                    "A:Ile wynosi czynsz?\n" +
                    "B:1800 złotych miesięcznie plus opłaty. Do tego dochodzi jeszcze kaucja zwrotna.\n" +
                    "A:Rozumiem, kiedy mogę je obejrzeć?";

    private String para16 =
            "\n\n" +
                    "A:Hej, co się stało?\n" +
                    "B:Marek zapomniał o moich urodzinach i trochę mi przykro.\n" +
                    "A:Oj, nie martw się. Wszystko będzie dobrze.\n" +
                    "B:Ale mi jest tak smutno.\n" +
                    "A:Głowa do góry. Zapraszam cię na kolacje. Ja stawiam.\n" +
                    "B:Naprawdę?\n" +
                    "A:Oczywiście. Gdzie chcesz iść?\n" +
                    "B:Do tej restauracji na dachu Hiltona.\n" +
                    "A:Hi... Hiltona?\n" +
                    "B:Tak, dziękuję, już mi lepiej.\n" +
                    "A:Za to ja czuję się gorzej...";

    private String para17 =
            "\n\n" +
                    "A:I jak? Skończyłaś się uczyć?\n" +
                    "B:Tak, możesz mnie przepytać.\n" +
                    "A:No dobrze. Ile jest 5 plus 7?\n" +
                    "B:5 plus 7... 12!\n" +
                    "A:Dobrze, a 21 minus 8?\n" +
                    "B:21 minus 8.... Yyy... 13!\n" +
                    "A:No dobrze, a 6 razy 4?\n" +
                    "B:24!\n" +
                    "A:Pięknie. A 60 podzielić na 5?\n" +
                    "B:12. Bułka z masłem!\n" +
                    "A:Bułka z masłem, tak? Czekaj, skąd ty masz ten kalkulator?";

    private String para18 =
            "\n\n" +
                    "A:Słuchaj Aniu, mam problem.\n" +
                    "B:Co się stało?\n" +
                    "A:Żeby dostać mieszkanie, potrzebuję zaświadczenia o pracy.\n" +
                    "B:No, to znajdź sobie pracę.\n" +
                    "A:No tak, tylko żeby dostać pracę potrzebuję wizy.\n" +
                    "B:No dobrze, to czemu nie złożyłeś podania o wizę?\n" +
                    "A:Widzisz, żeby dostać wizę potrzebuję pracy...I tak w koło Macieju.\n" +
                    "B:Nie martw się, jakoś to będzie.";

    private String para19 =
            "\n\n" +
                    "A:Wiesz Aniu, ja mieszkałem kiedyś w Nowym Jorku.\n" +
                    "B:Naprawdę?\n" +
                    "A:Tak, pracowałem dla firmy Polsko-Amerykańskiej. W każdy weekend jeździłem gdzieś na wycieczkę. Codziennie chodziłem na siłownie i jeździłem na rowerze.\n" +
                    "B:To czemu przestałeś?\n" +
                    "A:Nie wiem, teraz codziennie jeżdżę samochodem, ale czasem chodzę na spacery. O wiem, jutro pojadę na wycieczkę rowerową!";

    private String para20 =
            "\n\n" +
                    "A:Witaj Aniu, jak to miło, że postanowiłaś nas odwiedzić!\n" +
                    "B:Dziękuję bardzo za zaproszenie.\n" +
                    "A:I jak minęła podróż. Czym przyjechałaś?\n" +
                    "B:Właściwie to przyleciałam samolotem, było taniej niż przyjechać pociągiem.\n" +
                    "A:A jak dostałaś się tutaj z lotniska? Nie mów, że przyszłaś na piechotę!\n" +
                    "B:Nie, nie... Wzięłam taksówkę.\n" +
                    "A:To dobrze, no nie stój tak w progu! Wejdź proszę, bo zmarzniesz! Już zima nadchodzi.\n" +
                    "B:Dziękuję, gdzie mogę położyć płaszcz?\n" +
                    "A:Ja się tym zajmę, a ty czuj się jak u siebie w domu.";

    private String para21 =
            "\n\n" +
                    "A:Dzień dobry, co pani podać?\n" +
                    "B:Czy ta sałatka grecka jest z cebulą?\n" +
                    "A:Tak, ale możemy przygotować ją bez cebuli.\n" +
                    "B:W takim razie wezmę tę sałatkę i może do tego jakąś rybę.\n" +
                    "A:Mamy wyśmienitego łososia w sosie koperkowo-krewetkowym.\n" +
                    "B:Brzmi apetycznie, w takim razie wezmę jeszcze tego łososia.\n" +
                    "A:A co na deser?\n" +
                    "B:Czy mają państwo coś mało słodkiego?\n" +
                    "A:Nasze gorące maliny są bez dodatku cukru. Jedyne w swoim rodzaju na czerwonym winie.\n" +
                    "B:Dobrze, to poproszę\n" +
                    "A:A co do picia?\n" +
                    "B:Wodę mineralną niegazowaną.";

    /**
     * Two lines in a row here carry the "B:" prefix, another case where the speaker repeats rather
     * than alternating.
     */
    private String para22 =
            "\n\n" +
                    "A:Dzień dobry, wczoraj kupiłam u państwa tę sukienkę. Niestety okazało się, że jednak nie pasuje.\n" +
                    "B:Czy ma pani paragon?\n" +
                    "A:Nie wzięłam paragonu, ale sukienka ma jeszcze metkę. O! Proszę!\n" +
                    "B:Muszę spytać się kierownika. Dlaczego chce pani ją zwrócić?\n" +
                    "A:Niestety żadne z moich butów do niej nie pasują. Poza tym źle się w niej czuję.\n" +
                    "B:No dobrze, metka wygląda na nienaruszoną.\n" +
                    "B:Proszę podejść ze mną do kasy. Zwrócę pani należną kwotę.\n" +
                    "A:Dziękuję, następnym razem postaram się kupić buty wraz z sukienką.";

    private String para23 =
            "\n\n" +
                    "A:Ależ ona urosła. I jak wypiękniała. Ile ona ma lat?\n" +
                    "B:W tym roku skończy 10 lat. Za rok pójdzie do czwartej klasy szkoły podstawowej.\n" +
                    "A:Zrobiła się tak podobna do mamusi. I jak schudła.\n" +
                    "B:No tak, ona schudła a ja przytyłem.\n" +
                    "A:Ależ skąd, po prostu przybyło ci masy mięśniowej.\n" +
                    "B:No i ubyło włosów. Monika mówi, że zupełnie wyłysiałem.\n" +
                    "A:No co ty, masz tyle samo włosów co rok temu.";

    /**
     * Most lines here carry the "B:" prefix. Only the first, third and last lines belong to
     * speaker A.
     */
    private String para24 =
            "\n\n" +
                    "A:Tato, tato, opowiedz mi coś na dobranoc.\n" +
                    "B:Toż ty masz już 10 lat, Alu!\n" +
                    "A:Ale tatusiu...\n" +
                    "B:No dobrze. Dawno, dawno temu nieopodal Krakowa żył smok. Mieszkał on w jamie przy wielkim jeziorze u podnóża wzgórza Wawelskiego.\n" +
                    "B:Mieszkańcy bardzo bali się tego smoka, dlatego co tydzień przynosili mu bydło i kładli je przed jego jamą.\n" +
                    "B:A gdy się zdarzyło, że o tym zapomnieli, smok przychodził do miasta i pożerał przypadkowe ofiary.\n" +
                    "B:Wielu próbowało go pokonać, ale nikomu się to nie udało. Aż pewnego dnia, pewien szewc o imieniu Dratewka postawił zmierzyć się ze smokiem.\n" +
                    "B:Rozciął on owce, a do środka włożył siarkę. Potem położył te owce na trawie przed smoczą jamą i czekał.\n" +
                    "B:Głodny smok wyszedł i zjadł wszystkie owce, jedną za drugą.\n" +
                    "B:I nagle zachciało mu się bardzo pić. Wskoczył więc do jeziora i zaczął pić wodę. Nie minęło nawet kilka minut, gdy smok wypił całe jezioro i...\n" +
                    "A:Wiem, i wybuchnął. Oj tatusiu, toż to nic nowego.";

    private String para25 =
            "\n\n" +
                    "A:Tatusiu, kim ty chciałeś być, jak byłeś mały?\n" +
                    "B:Ja? Ja chciałem być strażakiem.\n" +
                    "A:Strażakiem? A mamusia?\n" +
                    "B:Mamusia chciała być architektem.\n" +
                    "A:O! A ja chcę być lekarzem. Nie, Ja zostanę lekarzem!\n" +
                    "B:W takim razie musisz się więcej uczyć. Ja się nie uczyłem, więc nie zostałem strażakiem.\n" +
                    "A:A ja myślałam, że się uczyłeś i dlatego zostałeś prawnikiem.\n" +
                    "B:A coś ty się taka mądra zrobiła. Pamiętaj, że na razie jesteś jeszcze uczennicą.\n" +
                    "A:Tak, tak, byłam uczennicą, jestem uczennicą, będę uczennicą. Znam to na pamięć.";

    /**
     * Returns a new instance on every call rather than a shared one, so each caller gets its own
     * copy of the dialogue fields.
     */
    public static ContentOrigin get() {
        return new Content_pl_IPDaC();
    }

    /**
     * Builds the ParaObj for one-based dialogue number index, with out-of-range numbers clamped to
     * the nearest dialogue. The index itself is still passed through unchanged to the result and
     * to the audio name.
     */
    @Override
    public ParaObj getParas(int index) {
        // The array order defines the numbering: position 0 is para1. It must list the same fields
        // in the same order as the array in getAllParaSize, or the count and the lookup disagree.
        String[] paraEng = {para1, para2, para3, para4, para5, para6, para7, para8, para9,
                para10, para11, para12, para13, para14, para15, para16, para17, para18, para19,
                para20, para21, para22, para23, para24, para25};
        // Converts the one-based number to an array position, for example index 3 gives paraIndex
        // 2, which selects para3.
        int paraIndex = index - 1;
        // Fetches the companion class's string for the same array position. It is wrapped as the
        // single element of a String array below, so each ParaObj carries exactly one such string.
        String paraEngDetail = Content_pl_IPDaC_en.get().getParasString(paraIndex);
        // Raises zero or negative positions to 0, so index 0 or -4 both select para1.
        if (paraIndex < 0) {
            paraIndex = 0;
        }
        // The ternary caps the upper end, so index 30 gives paraIndex 29, which is past the end,
        // and para25 is used instead. Only the dialogue text is clamped: both index arguments and
        // getAudioName(index) keep the caller's value, so index 30 still yields the audio name
        // "ipdac_30".
        return LessonHelper.createParaObject
                (null, paraEng[paraIndex < paraEng.length ? paraIndex : paraEng.length - 1],
                        new String[]{paraEngDetail},
                        index, index, getAudioName(index), SERIES_CODE, null);
    }

    /**
     * Ignores index and returns the series title, so every dialogue reports the same resource
     * detail.
     */
    @Override
    public String getResourceDetail(int index) {
        return getTitle();
    }

    /**
     * Joins a fixed prefix and the number with an underscore, for example index 7 gives "ipdac_7".
     * There is no bounds check, so any int, including 0 or a negative value, produces a name.
     */
    @Override
    public String getAudioName(int index) {
        return ("ipdac" + "_" + index);
    }

    /**
     * Builds one ParaObj per dialogue in numbering order, so the list holds 25 entries with
     * element i describing dialogue i + 1. Each element comes from getParas, so each also triggers
     * a lookup in the companion class.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> allPara = new ArrayList<>();
        // The loop runs from 1 to the size inclusive because getParas takes one-based numbers.
        // Starting at 0 would add para1 twice through the lower clamp and leave out none, which
        // would shift every later entry.
        for (int i = 1; i <= getAllParaSize(); i++) {
            allPara.add(getParas(i));
        }
        return allPara;
    }

    /**
     * Counts the dialogues by building the same array that getParas uses and taking its length,
     * which is 25.
     */
    @Override
    public int getAllParaSize() {
        // This list has to stay identical to the one in getParas. Adding a dialogue field to only
        // one of the two makes getAllPara return the wrong number of entries or repeat the last
        // dialogue.
        String[] paraEng = {para1, para2, para3, para4, para5, para6, para7, para8, para9,
                para10, para11, para12, para13, para14, para15, para16, para17, para18, para19,
                para20, para21, para22, para23, para24, para25};
        // The result bounds the getAllPara loop and appears in the title, so both follow
        // automatically when the array grows.
        return paraEng.length;
    }

    /**
     * Returns the same code that getParas stores in each ParaObj, so series lookups and dialogue
     * objects agree.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Also serves as the resource detail for every dialogue through getResourceDetail.
     */
    @Override
    public String getTitle() {
        // The count comes from getAllParaSize, so with the current 25 fields the title ends in "
        // (25)" and updates by itself when dialogues are added.
        return "PL_P1Z1 - Intermediate Polish Dialogues and Conversations (" + getAllParaSize() + ")";
    }
}
