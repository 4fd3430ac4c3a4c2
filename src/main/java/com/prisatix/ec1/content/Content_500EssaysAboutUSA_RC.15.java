package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/*
 * Essay lessons about the USA. A lesson's text is looked up by its 1-based number;
 * numbers outside 1..250 fall back to the first or last essay.
 */
public class Content_500EssaysAboutUSA_RC extends ContentOrigin {

    /**
     * Each essay starts with its number and title, then a blank line. That number matches its slot
     * in getParas: para97 is served for lesson 97, from array index 96. These three fields are
     * static, so all instances share them, and getParas reads whatever they hold when it is
     * called.
     */
    public static String para97 = "97. Public Housing\n\n" +
            "If you have a low income, are elderly, or are disabled, there are a number of public housing options in the United States. Public housing options are run by the federal, state, and city government agencies. Living in public housing is often called living in the projects, but this is a negative term based on stereotypes. Not all public housing options mean living in huge, run-down buildings with lots of crime. Public housing programs come in all sizes and types. One type is a single-family house. Another type includes living in a high-rise building, or apartments in tall buildings. All public housing options are rental options, meaning you do not own the place where you live." +
            "Eligibility for public housing is based on a number of factors. One factor is your annual gross income, meaning how much money you make in a year. Another factor is if you are elderly or have a disability. Another factor taken into consideration is your U.S. citizenship or eligible immigration status. Most public housing options are only available to U.S. citizens or U.S. legal residents. Like with any rental, your references are checked to make sure you and your family will be good tenants. This means looking at your credit history and your criminal record. People with criminal records are usually banned or not allowed to use public housing options." +
            "To find out if you are eligible for public housing, you need to visit a government housing assistance office close to you. You can find your local housing assistance office by checking the yellow pages or by looking online. You will have to fill out an application. On the application you will need to list the names, gender, and date of birth of all people who would be living in the house or apartment.\n";

    /**
     * As with para97, the heading number here has to agree with where para98 sits in the array
     * built by getParas.
     */
    public static String para98 = "98. Applying for Public Housing\n\n" +
            "When you apply for public housing, on the application you need to give the names and ages of everyone who will live with you. You will also need to give the address of where you currently live and a phone number which you can be contacted with. In your application, you need to explain why you think you qualify for public housing help. Some reasons can include being a veteran, being poor, or living in bad conditions. Bad conditions can mean that the place you are living now is dangerous or it can mean that you are in a domestic violence situation. The government will also want to know the name and contact information of your current landlord and any landlords you had in the past. This is so that the government can find out if you are a good tenant. You will also need to tell the government how much money you make in a year and how you make that money. You can't just make that information up. You will need to provide your boss's information, old checks, and bank statements." +
            "The government may visit you in your current home and interview you and people you live with. Other things the government will ask for are your birth certificate and the birth certificates of all people who will live with you and proof that you pay taxes, like a tax return. If you are eligible for any public housing assistance, you will get a letter. If you're approved, you'll be put on a waiting list. You may be on the waiting list for a long time before you actually can move into a public housing unit. This is because there are many people applying and eligible for help. Sometimes you can be waiting for years.\n";

    /**
     * para99 is served for lesson 99, from array index 98.
     */
    public static String para99 = "99. Section 8\n\n" +
            "Section 8 is also called the housing choice voucher program. Very poor families, the elderly, and disabled people can get up to about 2,000 dollars a month to help pay rent in single-family homes and apartments. Families who qualify do not get a completely free ride though. In order to qualify, you must be able to pay about 30 percent of the rent yourself. The rest of the rent is paid directly by the government to a landlord. Not all landlords accept Section 8. If you qualify for Section 8, it is your responsibility to find a landlord who accepts the program. Eligibility for the program depends on your annual income and how many people are in your family. To qualify you have to be a U.S. citizen or a legal resident of the U.S. If you are undocumented or have a tourist visa, you cannot apply for this program. Like with all public housing programs, you will have to fill out an application to see if you qualify. On the application you will have to say how much money you make, how much money you have in the bank, and how many people are in your family. You will have to give proof of how much you make. The government will ask to speak to your boss, see your bank statements and proof that you pay taxes." +
            "If you qualify, you will probably be put on a waiting list. Section 8, like other public housing programs, has many people applying for them. You could be waiting many years before you actually get a voucher, which is like a coupon that says how much rent the government is willing to pay for you. If a landlord accepts you and your Section 8 voucher, you still have to sign a lease, or rental contract.\n";

    private String para251 = "\n\n";
    private String para252 = "\n\n";
    private String para253 = "\n\n";
    private String para254 = "\n\n";
    private String para255 = "\n\n";
    private String para256 = "\n\n";
    private String para257 = "\n\n";
    private String para258 = "\n\n";
    private String para259 = "\n\n";
    private String para260 = "\n\n";
    private String para261 = "\n\n";
    private String para262 = "\n\n";
    private String para263 = "\n\n";
    private String para264 = "\n\n";
    private String para265 = "\n\n";
    private String para266 = "\n\n";
    private String para267 = "\n\n";
    private String para268 = "\n\n";
    private String para269 = "\n\n";
    private String para270 = "\n\n";
    private String para271 = "\n\n";
    private String para272 = "\n\n";
    private String para273 = "\n\n";
    private String para274 = "\n\n";
    private String para275 = "\n\n";
    private String para276 = "\n\n";
    private String para277 = "\n\n";
    private String para278 = "\n\n";
    private String para279 = "\n\n";
    private String para280 = "\n\n";
    private String para281 = "\n\n";
    private String para282 = "\n\n";
    private String para283 = "\n\n";
    private String para284 = "\n\n";
    private String para285 = "\n\n";
    private String para286 = "\n\n";
    private String para287 = "\n\n";
    private String para288 = "\n\n";
    private String para289 = "\n\n";
    private String para290 = "\n\n";
    private String para291 = "\n\n";
    private String para292 = "\n\n";
    private String para293 = "\n\n";
    private String para294 = "\n\n";
    private String para295 = "\n\n";
    private String para296 = "\n\n";
    private String para297 = "\n\n";
    private String para298 = "\n\n";
    private String para299 = "\n\n";
    private String para300 = "\n\n";
    private String para301 = "\n\n";
    private String para302 = "\n\n";
    private String para303 = "\n\n";
    private String para304 = "\n\n";
    private String para305 = "\n\n";
    private String para306 = "\n\n";
    private String para307 = "\n\n";
    private String para308 = "\n\n";
    private String para309 = "\n\n";
    private String para310 = "\n\n";
    private String para311 = "\n\n";
    private String para312 = "\n\n";
    private String para313 = "\n\n";
    private String para314 = "\n\n";
    private String para315 = "\n\n";
    private String para316 = "\n\n";
    private String para317 = "\n\n";
    private String para318 = "\n\n";
    private String para319 = "\n\n";
    private String para320 = "\n\n";
    private String para321 = "\n\n";
    private String para322 = "\n\n";
    private String para323 = "\n\n";
    private String para324 = "\n\n";
    private String para325 = "\n\n";
    private String para326 = "\n\n";
    private String para327 = "\n\n";
    private String para328 = "\n\n";
    private String para329 = "\n\n";
    private String para330 = "\n\n";
    private String para331 = "\n\n";
    private String para332 = "\n\n";
    private String para333 = "\n\n";
    private String para334 = "\n\n";
    private String para335 = "\n\n";
    private String para336 = "\n\n";
    private String para337 = "\n\n";
    private String para338 = "\n\n";
    private String para339 = "\n\n";
    private String para340 = "\n\n";
    private String para341 = "\n\n";
    private String para342 = "\n\n";
    private String para343 = "\n\n";
    private String para344 = "\n\n";
    private String para345 = "\n\n";
    private String para346 = "\n\n";
    private String para347 = "\n\n";
    private String para348 = "\n\n";
    private String para349 = "\n\n";
    private String para350 = "\n\n";
    private String para351 = "\n\n";
    private String para352 = "\n\n";
    private String para353 = "\n\n";
    private String para354 = "\n\n";
    private String para355 = "\n\n";
    private String para356 = "\n\n";
    private String para357 = "\n\n";
    private String para358 = "\n\n";
    private String para359 = "\n\n";
    private String para360 = "\n\n";
    private String para361 = "\n\n";
    private String para362 = "\n\n";
    private String para363 = "\n\n";
    private String para364 = "\n\n";
    private String para365 = "\n\n";
    private String para366 = "\n\n";
    private String para367 = "\n\n";
    private String para368 = "\n\n";
    private String para369 = "\n\n";
    private String para370 = "\n\n";
    private String para371 = "\n\n";
    private String para372 = "\n\n";
    private String para373 = "\n\n";
    private String para374 = "\n\n";
    private String para375 = "\n\n";
    private String para376 = "\n\n";
    private String para377 = "\n\n";
    private String para378 = "\n\n";
    private String para379 = "\n\n";
    private String para380 = "\n\n";
    private String para381 = "\n\n";
    private String para382 = "\n\n";
    private String para383 = "\n\n";
    private String para384 = "\n\n";
    private String para385 = "\n\n";
    private String para386 = "\n\n";
    private String para387 = "\n\n";
    private String para388 = "\n\n";
    private String para389 = "\n\n";
    private String para390 = "\n\n";
    private String para391 = "\n\n";
    private String para392 = "\n\n";
    private String para393 = "\n\n";
    private String para394 = "\n\n";
    private String para395 = "\n\n";
    private String para396 = "\n\n";
    private String para397 = "\n\n";
    private String para398 = "\n\n";
    private String para399 = "\n\n";
    private String para400 = "\n\n";
    private String para401 = "\n\n";
    private String para402 = "\n\n";
    private String para403 = "\n\n";
    private String para404 = "\n\n";
    private String para405 = "\n\n";
    private String para406 = "\n\n";
    private String para407 = "\n\n";
    private String para408 = "\n\n";
    private String para409 = "\n\n";
    private String para410 = "\n\n";
    private String para411 = "\n\n";
    private String para412 = "\n\n";
    private String para413 = "\n\n";
    private String para414 = "\n\n";
    private String para415 = "\n\n";
    private String para416 = "\n\n";
    private String para417 = "\n\n";
    private String para418 = "\n\n";
    private String para419 = "\n\n";
    private String para420 = "\n\n";
    private String para421 = "\n\n";
    private String para422 = "\n\n";
    private String para423 = "\n\n";
    private String para424 = "\n\n";
    private String para425 = "\n\n";
    private String para426 = "\n\n";
    private String para427 = "\n\n";
    private String para428 = "\n\n";
    private String para429 = "\n\n";
    private String para430 = "\n\n";
    private String para431 = "\n\n";
    private String para432 = "\n\n";
    private String para433 = "\n\n";
    private String para434 = "\n\n";
    private String para435 = "\n\n";
    private String para436 = "\n\n";
    private String para437 = "\n\n";
    private String para438 = "\n\n";
    private String para439 = "\n\n";
    private String para440 = "\n\n";
    private String para441 = "\n\n";
    private String para442 = "\n\n";
    private String para443 = "\n\n";
    private String para444 = "\n\n";
    private String para445 = "\n\n";
    private String para446 = "\n\n";
    private String para447 = "\n\n";
    private String para448 = "\n\n";
    private String para449 = "\n\n";
    private String para450 = "\n\n";
    private String para451 = "\n\n";
    private String para452 = "\n\n";
    private String para453 = "\n\n";
    private String para454 = "\n\n";
    private String para455 = "\n\n";
    private String para456 = "\n\n";
    private String para457 = "\n\n";
    private String para458 = "\n\n";
    private String para459 = "\n\n";
    private String para460 = "\n\n";
    private String para461 = "\n\n";
    private String para462 = "\n\n";
    private String para463 = "\n\n";
    private String para464 = "\n\n";
    private String para465 = "\n\n";
    private String para466 = "\n\n";
    private String para467 = "\n\n";
    private String para468 = "\n\n";
    private String para469 = "\n\n";
    private String para470 = "\n\n";
    private String para471 = "\n\n";
    private String para472 = "\n\n";
    private String para473 = "\n\n";
    private String para474 = "\n\n";
    private String para475 = "\n\n";
    private String para476 = "\n\n";
    private String para477 = "\n\n";
    private String para478 = "\n\n";
    private String para479 = "\n\n";
    private String para480 = "\n\n";
    private String para481 = "\n\n";
    private String para482 = "\n\n";
    private String para483 = "\n\n";
    private String para484 = "\n\n";
    private String para485 = "\n\n";
    private String para486 = "\n\n";
    private String para487 = "\n\n";
    private String para488 = "\n\n";
    private String para489 = "\n\n";
    private String para490 = "\n\n";
    private String para491 = "\n\n";
    private String para492 = "\n\n";
    private String para493 = "\n\n";
    private String para494 = "\n\n";
    private String para495 = "\n\n";
    private String para496 = "\n\n";
    private String para497 = "\n\n";
    private String para498 = "\n\n";
    private String para499 = "\n\n";
    private String para500 = "\n\n";

    /**
     * Returns the essay for a 1-based lesson number. No int input fails, because out-of-range
     * numbers are clamped to the first or last essay.
     */
    @Override
    public ParaObj getParas(int line) {

        // The array is rebuilt on every call and holds exactly 250 entries in lesson order. The
        // paraN fields not declared in this class come from ContentOrigin. The array length, the
        // clamp bounds below, getAllParaSize and the counts in getTitle and getResourceDetail all
        // say 250 and must change together.
        String[] paras = new String[]{
                para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
                para21, para22, para23, para24, para25, para26, para27, para28, para29, para30,
                para31, para32, para33, para34, para35, para36, para37, para38, para39, para40,
                para41, para42, para43, para44, para45, para46, para47, para48, para49, para50,
                para51, para52, para53, para54, para55, para56, para57, para58, para59, para60,
                para61, para62, para63, para64, para65, para66, para67, para68, para69, para70,
                para71, para72, para73, para74, para75, para76, para77, para78, para79, para80,
                para81, para82, para83, para84, para85, para86, para87, para88, para89, para90,
                para91, para92, para93, para94, para95, para96, para97, para98, para99, para100,
                para101, para102, para103, para104, para105, para106, para107, para108, para109, para110,
                para111, para112, para113, para114, para115, para116, para117, para118, para119, para120,
                para121, para122, para123, para124, para125, para126, para127, para128, para129, para130,
                para131, para132, para133, para134, para135, para136, para137, para138, para139, para140,
                para141, para142, para143, para144, para145, para146, para147, para148, para149, para150,
                para151, para152, para153, para154, para155, para156, para157, para158, para159, para160,
                para161, para162, para163, para164, para165, para166, para167, para168, para169, para170,
                para171, para172, para173, para174, para175, para176, para177, para178, para179, para180,
                para181, para182, para183, para184, para185, para186, para187, para188, para189, para190,
                para191, para192, para193, para194, para195, para196, para197, para198, para199, para200,
                para201, para202, para203, para204, para205, para206, para207, para208, para209, para210,
                para211, para212, para213, para214, para215, para216, para217, para218, para219, para220,
                para221, para222, para223, para224, para225, para226, para227, para228, para229, para230,
                para231, para232, para233, para234, para235, para236, para237, para238, para239, para240,
                para241, para242, para243, para244, para245, para246, para247, para248, para249, para250
        };

        // Clamp the 1-based lesson number to a valid array index
        int index = line - 1;
        // Lesson 0 or any negative number gets the first essay. Integer.MIN_VALUE is the
        // exception: subtracting one wraps it to Integer.MAX_VALUE, so it takes the upper branch
        // and gets essay 250.
        if ((index < 0)) {
            index = 0;
        } else if ((index >= 250)) {
            // Any lesson number from 251 up gets the last essay.
            index = 249;
        }

        // After the clamp the index is always within 0..249, so this access cannot go out of
        // bounds.
        String cur = paras[index];
        // The unclamped line is passed on, not index + 1, so an out-of-range request keeps its own
        // number. For example, getParas(300) returns the text of essay 250 with lesson number 300
        // and audio name "essay_300". The series code literal here is the same one getSeriesCode
        // returns.
        return LessonHelper.createParaObject(null, cur, null, line, line, getAudioName(line), "500EsUSA", null);
    }

    @Override
    public String getAudioName(int line) {
        // The number is appended with no padding or range check, so 7 gives "essay_7" and -3 gives
        // "essay_-3".
        return "essay_" + line;
    }

    /**
     * Every entry goes through getParas, so the list holds exactly what single lookups would
     * return.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> paras = new ArrayList<>();
        // Numbers run from 1 to getAllParaSize() inclusive, which is 1..250. The clamp in getParas
        // therefore never triggers here, and the list holds one entry per essay, in order. Each
        // getParas call rebuilds its 250-slot array, so this loop builds it 250 times.
        for (int i = 1; i <= getAllParaSize(); i++) {
            paras.add(getParas(i));
        }
        return paras;
    }

    /**
     * Returns a new instance on every call rather than a shared one, although the static essay
     * fields are the same across all of them.
     */
    public static Content_500EssaysAboutUSA_RC get() {
        return new Content_500EssaysAboutUSA_RC();
    }

    @Override
    public int getAllParaSize() {
        // Must equal the length of the array in getParas and the bounds of its clamp.
        return 250;
    }

    @Override
    public String getResourceDetail(int lesson) {
        // The lesson argument is ignored, so every lesson gets the same description.
        return "Essay - 250 essays about US (from RC)";
    }

    @Override
    public String getSeriesCode() {
        // Must match the series code passed to createParaObject in getParas.
        return "500EsUSA";
    }

    @Override
    public String getTitle() {
        return "RC's Lessons Series #500 Essays About USA (250)";
    }
}
