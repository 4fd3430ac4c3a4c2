package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_365ShortStories_ESLFast extends ContentOrigin {
    /**
     * This field supplies slot 99 of the paragraphs array in getParas. The text starts with the
     * title, then a blank line, then the title again before the story body.
     */
    public static String para99 = "He Calls Cops re Bad Pot\n\nHe Calls Cops re Bad Pot\nBoy, this is the worst weed I've ever had, Wesley thought, even though it smelled great. He'd rolled two joints, smoked them both, and still didn't feel high. He'd heard about some super weed that gets people so high that they think they're straight. Maybe this was super weed. Naw, he thought, this is just crap. His best buddy had ripped him off! There was only one thing to do: call the police.\nWesley told the police his problem. They said they would be right over. He went to the front door and unlocked it. Slowly, he printed Buster's phone number and address on a cigarette paper. He put it into the big baggie of grass. He wondered if his call was going to make TV news. Or maybe the front page of the newspaper: 'Good Citizen Turns In Drug Dealer.' Wow! The city might make him an honorary deputy sheriff. He lit another joint; maybe the third one would be the charm.\nHe heard the car doors closing and the footsteps approaching. All right, he thought. He wondered if they had brought a television crew with them. Maybe he'd make the 11 o'clock news. The police were very polite. They thanked him for Buster's phone number and address. Then they arrested Wesley. 'What for?' he protested.\n'For possessing more than 28 grams of pot,' an officer replied.\n'But this isn't pot. It's more 'not' than 'pot.' Why do you think I called you? I got ripped off!'\n'Well, we'll see about that after the lab analyzes it. If you're both lucky, you did get ripped off.'\n";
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
     * Only the text lookup is clamped. The two number arguments and the audio name keep i exactly
     * as passed, so getParas(0) returns story 1's text with the audio name short_stories_365_0,
     * and getParas(400) returns story 365's text with short_stories_365_400.
     */
    @Override
    public ParaObj getParas(int i) {
        // Element k-1 holds story k, so the fields must stay in story order. The array is rebuilt
        // on every call, and its length of 365 is what the clamp below and getAllParaSize both
        // rely on.
        String[] paragraphs = {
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
                para101, para102, para103, para104, para105, para106, para107, para108, para109,
                para110, para111, para112, para113, para114, para115, para116, para117, para118, para119,
                para120, para121, para122, para123, para124, para125, para126, para127, para128, para129,
                para130, para131, para132, para133, para134, para135, para136, para137, para138, para139,
                para140, para141, para142, para143, para144, para145, para146, para147, para148, para149,
                para150, para151, para152, para153, para154, para155, para156, para157, para158, para159,
                para160, para161, para162, para163, para164, para165, para166, para167, para168, para169,
                para170, para171, para172, para173, para174, para175, para176, para177, para178, para179,
                para180, para181, para182, para183, para184, para185, para186, para187, para188, para189,
                para190, para191, para192, para193, para194, para195, para196, para197, para198, para199,
                para200, para201, para202, para203, para204, para205, para206, para207, para208, para209,
                para210, para211, para212, para213, para214, para215, para216, para217, para218, para219,
                para220, para221, para222, para223, para224, para225, para226, para227, para228, para229,
                para230, para231, para232, para233, para234, para235, para236, para237, para238, para239,
                para240, para241, para242, para243, para244, para245, para246, para247, para248, para249,
                para250, para251, para252, para253, para254, para255, para256, para257, para258, para259,
                para260, para261, para262, para263, para264, para265, para266, para267, para268, para269,
                para270, para271, para272, para273, para274, para275, para276, para277, para278, para279,
                para280, para281, para282, para283, para284, para285, para286, para287, para288, para289,
                para290, para291, para292, para293, para294, para295, para296, para297, para298, para299,
                para300, para301, para302, para303, para304, para305, para306, para307, para308, para309,
                para310, para311, para312, para313, para314, para315, para316, para317, para318, para319,
                para320, para321, para322, para323, para324, para325, para326, para327, para328, para329,
                para330, para331, para332, para333, para334, para335, para336, para337, para338, para339,
                para340, para341, para342, para343, para344, para345, para346, para347, para348, para349,
                para350, para351, para352, para353, para354, para355, para356, para357, para358, para359,
                para360, para361, para362, para363, para364, para365
        };

        // Numbers below 1 fall back to the first story, numbers above 365 to the last one.
        return LessonHelper.createParaObject(null,
                paragraphs[i <= 0 ? 0 : (i <= 365 ? i - 1 : 364)],
                null,
                i, i, getAudioName(i), "365SS_ESLF", null);
    }

    @Override
    public String getAudioName(int i) {
        // The result depends only on i, which is not range-checked here. Any int, including 0 or a
        // negative number, yields a name.
        return "short_stories_365_" + i;
    }

    /**
     * Builds one ParaObj per story, numbered 1 through getAllParaSize(), in ascending order. Each
     * entry goes through getParas, so each one rebuilds the full paragraphs array.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> paraObjs = new ArrayList<>();
        // Numbering starts at 1 because getParas maps i to index i - 1. Starting at 0 would add a
        // copy of story 1 labelled 0. The bound is re-read from the overridable getAllParaSize on
        // every pass.
        for (int i = 1; i <= getAllParaSize(); i++) {
            paraObjs.add(getParas(i));
        }
        return paraObjs;
    }

    /**
     * Returns a new instance on every call; nothing is cached or shared between callers.
     */
    public static Content_365ShortStories_ESLFast get() {
        return new Content_365ShortStories_ESLFast();
    }

    /**
     * This count must equal the length of the paragraphs array in getParas and the upper bound of
     * its clamp, 365. Raising it alone would make getAllPara return copies of the last story under
     * new numbers.
     */
    @Override
    public int getAllParaSize() {
        return 365;
    }

    /**
     * The index is ignored, and every story reports the same detail string.
     */
    @Override
    public String getResourceDetail(int index) {
        return "ESLFast - 365 Short Stories";
    }

    @Override
    public String getSeriesCode() {
        // This is the same series code getParas passes to LessonHelper.createParaObject. If the
        // two differ, the objects it builds carry a different code from the one this method
        // reports.
        return "365SS_ESLF";
    }

    @Override
    public String getTitle() {
        return "ESLFast's 365 Short Stories (365)";
    }
}
