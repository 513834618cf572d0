/*
 * Maps a chapter or paper number to one constant string of question keys joined by colons, and
 * holds four static fields of selection state. Numbers 1 to 19 give topic lists; every one of them
 * except 17 has a run of topic keys, then the key unsolved_message, then keys that start with
 * unsolved. Numbers 20 to 32 give paper lists whose first key is not_solved or long_press_message.
 * Any other number gives the empty string. getChapterQuestions neither reads nor writes the static
 * fields, so its result depends on its argument alone.
 */
package com.elnoria.mathhindi.highschool;

/**
 * Every member is static, so one copy of each field exists for the class and getChapterQuestions
 * is called without an instance. The two String fields can be reached from this package only, and
 * the int and boolean fields from any code.
 */
public class QuestionIndex {
    /**
     * Package-private and set to an empty string rather than null. Code that reads it before any
     * assignment can call String methods on it without a null check.
     */
    static String selectedName = "";
    /**
     * Starts like selectedName, as an empty string, and is package-private, so only classes in
     * this package can assign it.
     */
    static String selectedPath = "";
    /**
     * Public and left at the int default of 0. No case in getChapterQuestions matches 0, so
     * passing this field before anything sets it returns the empty string.
     */
    public static int selectedChapter;
    /**
     * Public flag that starts false under Java's default for boolean fields. It keeps whatever
     * value was last assigned to it for as long as the class stays loaded.
     */
    public static boolean hintShown;

    // Returns the colon-separated question keys for the given chapter or paper number, or "" if unknown.
    public static String getChapterQuestions(int chapterNo) {
        // Each case returns at once, so no break is needed and no case can fall into the next one.
        // A number without a case leaves the switch and reaches the empty-string return at the
        // end. The literals inside one case are joined at compile time. Each seam must carry
        // exactly one colon, either at the end of one piece or at the start of the next; otherwise
        // two keys merge into one.
        switch (chapterNo) {
            // Chapter 1 yields 15 keys: real_numbers1 to real_numbers6, then unsolved_message at
            // index 6, then eight keys starting unsolved01. Splitting the result on a colon gives
            // an array of length 15.
            case 1:
                return "real_numbers1:real_numbers2:real_numbers3:real_numbers4:real_numbers5:real_numbers6:" +
                        "unsolved_message:unsolved01_bihar_board_2017_paper7:unsolved01_rajsthan_2015_paper18:" +
                        "unsolved01_bihar_board_2017_paper19:unsolved01_rajsthan_2013_paper1:unsolved01_rajsthan_2015_paper4:" +
                        "unsolved01_rajsthan_2016_paper1:unsolved01_rajsthan_2017_paper1:unsolved01_rajsthan_2013_paper16";
            // Sixteen keys: polynomials1 to polynomials9, unsolved_message at index 9, then six
            // keys starting unsolved02.
            case 2:
                return "polynomials1:polynomials2:polynomials3:polynomials4:polynomials5:polynomials6:" +
                        "polynomials7:polynomials8:polynomials9:unsolved_message:unsolved02_up_board_2015_paper6:" +
                        "unsolved02_up_board_2016_paper7:unsolved02_rajsthan_2013_paper17:unsolved02_rajsthan_2015_paper17:" +
                        "unsolved02_rajsthan_2016_paper17:unsolved02_rajsthan_2017_paper17";
            // Fourteen keys, with unsolved_message at index 7 after linear_equqtions1 to
            // linear_equqtions7. Any code that matches these keys against other strings must use
            // this exact spelling, since Java string equality compares character by character.
            case 3:
                return "linear_equqtions1:linear_equqtions2:linear_equqtions3:linear_equqtions4:" +
                        "linear_equqtions5:linear_equqtions6:linear_equqtions7:unsolved_message:" +
                        "unsolved03_bihar_board_2017_paper21:unsolved03_bihar_board_2017_paper32:" +
                        "unsolved03_up_board_2015_paper28:unsolved03_rajsthan_2013_paper2:unsolved03_rajsthan_2015_paper3:" +
                        "unsolved03_rajsthan_2013_paper26";
            // Thirty-six keys: fourteen quadratic_equations keys, unsolved_message at index 14,
            // then 21 keys starting unsolved10. The number after unsolved does not follow the case
            // number (case 4 lists unsolved10 and case 5 lists unsolved04), so a key's prefix does
            // not tell which case holds it.
            case 4:
                return "quadratic_equations1:quadratic_equations2:quadratic_equations3:quadratic_equations4:" +
                        "quadratic_equations5:quadratic_equations6:quadratic_equations7:quadratic_equations8:" +
                        "quadratic_equations9:quadratic_equations10:quadratic_equations11:quadratic_equations12:" +
                        "quadratic_equations13:quadratic_equations14:unsolved_message:" +
                        "unsolved10_up_board_2017_paper1:unsolved10_up_board_2012_paper3:unsolved10_up_board_2012_paper7:" +
                        "unsolved10_bihar_board_2017_paper20:unsolved10_up_board_2012_paper15:unsolved10_up_board_2013_paper7:" +
                        "unsolved10_up_board_2013_paper15:unsolved10_up_board_2015_paper7:unsolved10_up_board_2012_paper27:" +
                        "unsolved10_up_board_2013_paper27:unsolved10_up_board_2014_paper28:unsolved10_up_board_2015_paper27:" +
                        "unsolved10_up_board_2017_paper27:unsolved10_up_board_2012_paper28:unsolved10_up_board_2013_paper28:" +
                        "unsolved10_up_board_2014_paper29:unsolved10_up_board_2016_paper27:unsolved10_up_board_2017_paper28:" +
                        "unsolved10_rajsthan_2015_paper27:unsolved10_rajsthan_2016_paper27:unsolved10_rajsthan_2017_paper27";
            // Eighteen keys: series1 to series7, unsolved_message at index 7, then ten keys
            // starting unsolved04.
            case 5:
                return "series1:series2:series3:series4:series5:series6:series7:unsolved_message:" +
                        "unsolved04_bihar_board_2017_paper13:unsolved04_bihar_board_2017_paper22:unsolved04_rajsthan_2013_paper3:" +
                        "unsolved04_rajsthan_2015_paper1:unsolved04_rajsthan_2017_paper2:unsolved04_rajsthan_2015_paper19:" +
                        "unsolved04_rajsthan_2016_paper18:unsolved04_rajsthan_2013_paper18:unsolved04_rajsthan_2017_paper18:" +
                        "unsolved04_rajsthan_2016_paper15";
            // Twenty-five keys, with unsolved_message at index 9 and fifteen keys starting
            // unsolved05 after it. The colon between the two paper5 keys sits at the start of the
            // next literal rather than the end of the previous one, which still leaves one
            // separator after concatenation.
            case 6:
                return "triangle1:triangle2:triangle3:triangle4:triangle5:triangle6:triangle7:triangle8:" +
                        "triangle9:unsolved_message:unsolved05_rajsthan_2013_paper11:unsolved05_rajsthan_2016_paper5" +
                        ":unsolved05_rajsthan_2017_paper5:unsolved05_bihar_board_2017_paper12:unsolved05_bihar_board_2017_paper17:" +
                        "unsolved05_rajsthan_2015_paper15:unsolved05_rajsthan_2013_paper29:unsolved05_rajsthan_2015_paper28:" +
                        "unsolved05_rajsthan_2015_paper29:unsolved05_rajsthan_2016_paper31:unsolved05_rajsthan_2016_paper32:" +
                        "unsolved05_rajsthan_2017_paper33:unsolved05_rajsthan_2017_paper32:unsolved05_rajsthan_2013_paper28:" +
                        "unsolved05_bihar_board_2017_paper34";
            // Twenty keys: coordinate1 to coordinate7, unsolved_message at index 7, then twelve
            // keys starting unsolved06.
            case 7:
                return "coordinate1:coordinate2:coordinate3:coordinate4:coordinate5:coordinate6:" +
                        "coordinate7:unsolved_message:unsolved06_rajsthan_2013_paper5:unsolved06_bihar_board_2017_paper14:" +
                        "unsolved06_rajsthan_2015_paper6:unsolved06_bihar_board_2017_paper16:unsolved06_bihar_board_2017_paper24:" +
                        "unsolved06_bihar_board_2017_paper28:unsolved06_rajsthan_2013_paper30:" +
                        "unsolved06_rajsthan_2015_paper30:unsolved06_rajsthan_2016_paper11:" +
                        "unsolved06_rajsthan_2016_paper30:unsolved06_rajsthan_2017_paper31:unsolved06_rajsthan_2017_paper11";
            // The longest topic list, with 48 keys: fourteen trigonometry_ratio keys,
            // unsolved_message at index 14, and 33 keys starting unsolved13. In the unsolved run
            // the words and years after the prefix are not sorted, and the list is returned
            // exactly in the order written.
            case 8:
                return "trigonometry_ratio1:trigonometry_ratio2:trigonometry_ratio3:trigonometry_ratio4:" +
                        "trigonometry_ratio5:trigonometry_ratio6:trigonometry_ratio7:trigonometry_ratio8:" +
                        "trigonometry_ratio9:trigonometry_ratio10:trigonometry_ratio11:trigonometry_ratio12:" +
                        "trigonometry_ratio13:trigonometry_ratio14:unsolved_message:unsolved13_up_board_2012_paper2:" +
                        "unsolved13_up_board_2013_paper5:unsolved13_up_board_2014_paper2:unsolved13_up_board_2015_paper2:" +
                        "unsolved13_up_board_2016_paper2:unsolved13_up_board_2017_paper2:unsolved13_bihar_board_2017_paper18:" +
                        "unsolved13_up_board_2015_paper8:unsolved13_up_board_2012_paper8:unsolved13_up_board_2014_paper9:" +
                        "unsolved13_up_board_2016_paper12:unsolved13_up_board_2017_paper7:unsolved13_up_board_2015_paper13:" +
                        "unsolved13_up_board_2014_paper7:unsolved13_bihar_board_2017_paper26:unsolved13_bihar_board_2017_paper27:" +
                        "unsolved13_up_board_2017_paper11:unsolved13_up_board_2017_paper15:unsolved13_up_board_2012_paper20:" +
                        "unsolved13_up_board_2013_paper20:unsolved13_up_board_2017_paper20:unsolved13_rajsthan_2013_paper12:" +
                        "unsolved13_rajsthan_2013_paper13:unsolved13_rajsthan_2016_paper3:unsolved13_rajsthan_2017_paper3:" +
                        "unsolved13_rajsthan_2016_paper4:unsolved13_rajsthan_2017_paper4:unsolved13_rajsthan_2013_paper14:" +
                        "unsolved13_rajsthan_2013_paper19:unsolved13_rajsthan_2015_paper11:unsolved13_rajsthan_2015_paper13:" +
                        "unsolved13_rajsthan_2015_paper16:unsolved13_rajsthan_2017_paper30";
            // Twenty keys: height_distances1 to height_distances9, unsolved_message at index 9,
            // then ten keys starting unsolved15.
            case 9:
                return "height_distances1:height_distances2:height_distances3:height_distances4:" +
                        "height_distances5:height_distances6:height_distances7:height_distances8:" +
                        "height_distances9:unsolved_message:unsolved15_bihar_board_2017_paper30:" +
                        "unsolved15_bihar_board_2017_paper31:unsolved15_up_board_2012_paper24:" +
                        "unsolved15_up_board_2013_paper24:unsolved15_up_board_2014_paper19:" +
                        "unsolved15_up_board_2016_paper19:unsolved15_up_board_2017_paper24:" +
                        "unsolved15_rajsthan_2013_paper20:unsolved15_rajsthan_2015_paper20:unsolved15_rajsthan_2016_paper19";
            // Two key families come before the marker here: circle_ncrt1 to circle_ncrt3 and
            // construction_ncrt1 to construction_ncrt6. So unsolved_message lands at index 9, and
            // the list holds 28 keys in all, 18 of them starting unsolved18.
            case 10:
                return "circle_ncrt1:circle_ncrt2:circle_ncrt3:" +
                        "construction_ncrt1:construction_ncrt2:construction_ncrt3:construction_ncrt4:construction_ncrt5:construction_ncrt6:" +
                        "unsolved_message:unsolved18_up_board_2016_paper6:unsolved18_up_board_2014_paper24:unsolved18_up_board_2017_paper16:" +
                        "unsolved18_bihar_board_2017_paper23:unsolved18_rajsthan_2015_paper8:unsolved18_rajsthan_2016_paper7:unsolved18_rajsthan_2017_paper6:" +
                        "unsolved18_rajsthan_2013_paper6:unsolved18_rajsthan_2015_paper7:unsolved18_rajsthan_2016_paper6:unsolved18_rajsthan_2013_paper21:" +
                        "unsolved18_rajsthan_2016_paper20:unsolved18_rajsthan_2013_paper8:unsolved18_rajsthan_2013_paper22:unsolved18_rajsthan_2015_paper22:" +
                        "unsolved18_rajsthan_2017_paper7:unsolved18_rajsthan_2017_paper21:unsolved18_bihar_board_2017_paper35";
            // Thirty-one keys: circle_example1 to circle_example11, unsolved_message at index 11,
            // then nineteen keys starting unsolved16.
            case 11:
                return "circle_example1:circle_example2:circle_example3:circle_example4:circle_example5:circle_example6:" +
                        "circle_example7:circle_example8:circle_example9:circle_example10:circle_example11:" +
                        "unsolved_message:" +
                        "unsolved16_up_board_2012_paper4:unsolved16_up_board_2013_paper4:" +
                        "unsolved16_up_board_2014_paper1:unsolved16_up_board_2014_paper6:" +
                        "unsolved16_up_board_2015_paper5:unsolved16_up_board_2017_paper5:" +
                        "unsolved16_up_board_2012_paper9:unsolved16_up_board_2017_paper10:" +
                        "unsolved16_up_board_2013_paper25:unsolved16_up_board_2012_paper25:" +
                        "unsolved16_up_board_2013_paper16:unsolved16_up_board_2013_paper19:" +
                        "unsolved16_up_board_2015_paper12:unsolved16_up_board_2015_paper23:" +
                        "unsolved16_up_board_2017_paper26:unsolved16_up_board_2014_paper27:" +
                        "unsolved16_up_board_2012_paper19:unsolved16_up_board_2012_paper29:" +
                        "unsolved16_rajsthan_2013_paper27";
            // Nineteen keys: fourteen tangent_of_a_circle keys, unsolved_message at index 14, then
            // four keys starting unsolved19.
            case 12:
                return "tangent_of_a_circle1:tangent_of_a_circle2:tangent_of_a_circle3:tangent_of_a_circle4:" +
                        "tangent_of_a_circle5:tangent_of_a_circle6:tangent_of_a_circle7:tangent_of_a_circle8:" +
                        "tangent_of_a_circle9:tangent_of_a_circle10:tangent_of_a_circle11:tangent_of_a_circle12:" +
                        "tangent_of_a_circle13:tangent_of_a_circle14:unsolved_message:" +
                        "unsolved19_up_board_2012_paper16:unsolved19_up_board_2015_paper17:" +
                        "unsolved19_up_board_2016_paper23:unsolved19_up_board_2017_paper12";
            // Twenty-one keys: area_circle1 to area_circle9, unsolved_message at index 9, then
            // eleven keys starting unsolved27.
            case 13:
                return "area_circle1:area_circle2:area_circle3:area_circle4:area_circle5:" +
                        "area_circle6:area_circle7:area_circle8:area_circle9:unsolved_message:" +
                        "unsolved27_rajsthan_2013_paper7:unsolved27_rajsthan_2013_paper9:" +
                        "unsolved27_rajsthan_2015_paper9:unsolved27_rajsthan_2016_paper8:" +
                        "unsolved27_rajsthan_2017_paper9:unsolved27_rajsthan_2013_paper23:" +
                        "unsolved27_rajsthan_2015_paper23:unsolved27_rajsthan_2016_paper9:" +
                        "unsolved27_rajsthan_2016_paper22:unsolved27_rajsthan_2016_paper14:" +
                        "unsolved27_rajsthan_2017_paper15";
            // Twenty-five keys: cylinder1 to cylinder14, unsolved_message at index 14, then ten
            // keys starting unsolved24.
            case 14:
                return "cylinder1:cylinder2:cylinder3:cylinder4:cylinder5:cylinder6:" +
                        "cylinder7:cylinder8:cylinder9:cylinder10:cylinder11:cylinder12:" +
                        "cylinder13:cylinder14:unsolved_message:unsolved24_up_board_2014_paper10:" +
                        "unsolved24_up_board_2016_paper13:unsolved24_up_board_2015_paper14:" +
                        "unsolved24_up_board_2017_paper14:unsolved24_up_board_2012_paper18:" +
                        "unsolved24_up_board_2013_paper18:unsolved24_bihar_board_2017_paper33:" +
                        "unsolved24_rajsthan_2013_paper24:unsolved24_rajsthan_2013_paper15:" +
                        "unsolved24_rajsthan_2017_paper23";
            // Twenty keys: cone1 to cone11, unsolved_message at index 11, then eight keys starting
            // unsolved25.
            case 15:
                return "cone1:cone2:cone3:cone4:cone5:cone6:" +
                        "cone7:cone8:cone9:cone10:" +
                        "cone11:unsolved_message:" +
                        "unsolved25_up_board_2014_paper15:unsolved25_up_board_2016_paper15:" +
                        "unsolved25_up_board_2015_paper18:unsolved25_up_board_2012_paper22:" +
                        "unsolved25_up_board_2013_paper22:unsolved25_up_board_2016_paper24:" +
                        "unsolved25_up_board_2015_paper25:unsolved25_up_board_2017_paper25";
            // Twenty-two keys: sphere1 to sphere12, unsolved_message at index 12, then nine keys
            // starting unsolved26.
            case 16:
                return "sphere1:sphere2:sphere3:sphere4:sphere5:" +
                        "sphere6:sphere7:sphere8:sphere9:" +
                        "sphere10:sphere11:sphere12:" +
                        "unsolved_message:" +
                        "unsolved26_bihar_board_2017_paper15:unsolved26_up_board_2012_paper14:" +
                        "unsolved26_up_board_2013_paper14:unsolved26_up_board_2014_paper20:" +
                        "unsolved26_up_board_2017_paper18:unsolved26_rajsthan_2015_paper14:" +
                        "unsolved26_rajsthan_2016_paper12:unsolved26_rajsthan_2017_paper12:" +
                        "unsolved26_rajsthan_2016_paper23";
            // The only case from 1 to 19 with neither unsolved_message nor unsolved keys. The
            // result is just two keys, so splitting it gives two elements, and code that searches
            // this list for the marker finds none.
            case 17:
                return "cube1:cube2";
            // Forty-three keys: statistics1 to statistics14, then unsolved_message at index 14,
            // then 28 keys starting unsolved12. From the marker on, each literal begins with its
            // own colon, so one key can be added or removed as one line without editing the line
            // next to it.
            case 18:
                return "statistics1:statistics2:statistics3:statistics4:statistics5:statistics6:statistics7:statistics8:" +
                        "statistics9:statistics10:statistics11:statistics12:statistics13:statistics14" +
                        ":unsolved_message" +
                        ":unsolved12_up_board_2016_paper4" +
                        ":unsolved12_up_board_2015_paper3" +
                        ":unsolved12_up_board_2012_paper6" +
                        ":unsolved12_up_board_2013_paper6" +
                        ":unsolved12_up_board_2014_paper4" +
                        ":unsolved12_up_board_2017_paper4" +
                        ":unsolved12_up_board_2012_paper13" +
                        ":unsolved12_up_board_2015_paper10" +
                        ":unsolved12_up_board_2013_paper9" +
                        ":unsolved12_up_board_2016_paper9" +
                        ":unsolved12_up_board_2017_paper9" +
                        ":unsolved12_up_board_2012_paper17" +
                        ":unsolved12_bihar_board_2017_paper29" +
                        ":unsolved12_up_board_2013_paper13" +
                        ":unsolved12_up_board_2013_paper17" +
                        ":unsolved12_up_board_2014_paper11" +
                        ":unsolved12_up_board_2014_paper17" +
                        ":unsolved12_up_board_2015_paper21" +
                        ":unsolved12_up_board_2016_paper20" +
                        ":unsolved12_up_board_2017_paper23" +
                        ":unsolved12_rajsthan_2013_paper31" +
                        ":unsolved12_rajsthan_2013_paper32" +
                        ":unsolved12_rajsthan_2015_paper31" +
                        ":unsolved12_rajsthan_2015_paper32" +
                        ":unsolved12_rajsthan_2016_paper13" +
                        ":unsolved12_rajsthan_2016_paper24" +
                        ":unsolved12_rajsthan_2017_paper13" +
                        ":unsolved12_rajsthan_2017_paper24";
            // Fourteen keys in the leading-colon style: probability1 to probability5,
            // unsolved_message at index 5, then eight keys starting unsolved28.
            case 19:
                return "probability1" +
                        ":probability2" +
                        ":probability3" +
                        ":probability4" +
                        ":probability5" +
                        ":unsolved_message" +
                        ":unsolved28_bihar_board_2017_paper25" +
                        ":unsolved28_rajsthan_2013_paper10" +
                        ":unsolved28_rajsthan_2015_paper5" +
                        ":unsolved28_rajsthan_2016_paper10" +
                        ":unsolved28_rajsthan_2013_paper25" +
                        ":unsolved28_rajsthan_2015_paper25" +
                        ":unsolved28_rajsthan_2016_paper25" +
                        ":unsolved28_rajsthan_2017_paper25";
            // From here on the cases return paper lists: the first key is not_solved or
            // long_press_message, and the rest name paper items. This case gives not_solved plus
            // up_board_paper_2019_1 to up_board_paper_2019_7, eight keys in all, so the first
            // paper item is at index 1.
            case 20:
                return "not_solved"+
                    ":up_board_paper_2019_1"+
                    ":up_board_paper_2019_2"+
                    ":up_board_paper_2019_3"+
                    ":up_board_paper_2019_4"+
                    ":up_board_paper_2019_5"+
                    ":up_board_paper_2019_6"+
                    ":up_board_paper_2019_7";
            // Same shape as case 20, with the 2020 keys: not_solved plus seven items, eight keys
            // in total.
            case 21:
                return "not_solved"+
                ":up_board_paper_2020_1"+
                ":up_board_paper_2020_2"+
                ":up_board_paper_2020_3"+
                ":up_board_paper_2020_4"+
                ":up_board_paper_2020_5"+
                ":up_board_paper_2020_6"+
                ":up_board_paper_2020_7";
            // Headed by long_press_message rather than not_solved, then bihar_board_2017_paper1 to
            // bihar_board_2017_paper37 in order, 38 keys in all. These plain keys differ from the
            // prefixed keys in the topic lists, such as unsolved01_bihar_board_2017_paper7, so a
            // key from one list never compares equal to a key from the other.
            case 22:
                return "long_press_message"+
                ":bihar_board_2017_paper1"+
                ":bihar_board_2017_paper2"+
                ":bihar_board_2017_paper3"+
                ":bihar_board_2017_paper4"+
                ":bihar_board_2017_paper5"+
                ":bihar_board_2017_paper6"+
                ":bihar_board_2017_paper7"+
                ":bihar_board_2017_paper8"+
                ":bihar_board_2017_paper9"+
                ":bihar_board_2017_paper10"+
                ":bihar_board_2017_paper11"+
                ":bihar_board_2017_paper12"+
                ":bihar_board_2017_paper13"+
                ":bihar_board_2017_paper14"+
                ":bihar_board_2017_paper15"+
                ":bihar_board_2017_paper16"+
                ":bihar_board_2017_paper17"+
                ":bihar_board_2017_paper18"+
                ":bihar_board_2017_paper19"+
                ":bihar_board_2017_paper20"+
                ":bihar_board_2017_paper21"+
                ":bihar_board_2017_paper22"+
                ":bihar_board_2017_paper23"+
                ":bihar_board_2017_paper24"+
                ":bihar_board_2017_paper25"+
                ":bihar_board_2017_paper26"+
                ":bihar_board_2017_paper27"+
                ":bihar_board_2017_paper28"+
                ":bihar_board_2017_paper29"+
                ":bihar_board_2017_paper30"+
                ":bihar_board_2017_paper31"+
                ":bihar_board_2017_paper32"+
                ":bihar_board_2017_paper33"+
                ":bihar_board_2017_paper34"+
                ":bihar_board_2017_paper35"+
                ":bihar_board_2017_paper36"+
                ":bihar_board_2017_paper37";

            // Seventy-two keys: not_solved, then bihar_board_paper_2018_1 to
            // bihar_board_paper_2018_37 at indices 1 to 37, then p2_1 to p2_32 at indices 38 to
            // 69. After those come bihar_board_paper_2018_38 at index 70 and p2_33 at index 71.
            // The order is kept as written rather than sorted, so code that indexes by position
            // gets these two in that order.
            case 23:
                return "not_solved"+
                        ":bihar_board_paper_2018_1"+
                        ":bihar_board_paper_2018_2"+
                        ":bihar_board_paper_2018_3"+
                        ":bihar_board_paper_2018_4"+
                        ":bihar_board_paper_2018_5"+
                        ":bihar_board_paper_2018_6"+
                        ":bihar_board_paper_2018_7"+
                        ":bihar_board_paper_2018_8"+
                        ":bihar_board_paper_2018_9"+
                        ":bihar_board_paper_2018_10"+
                        ":bihar_board_paper_2018_11"+
                        ":bihar_board_paper_2018_12"+
                        ":bihar_board_paper_2018_13"+
                        ":bihar_board_paper_2018_14"+
                        ":bihar_board_paper_2018_15"+
                        ":bihar_board_paper_2018_16"+
                        ":bihar_board_paper_2018_17"+
                        ":bihar_board_paper_2018_18"+
                        ":bihar_board_paper_2018_19"+
                        ":bihar_board_paper_2018_20"+
                        ":bihar_board_paper_2018_21"+
                        ":bihar_board_paper_2018_22"+
                        ":bihar_board_paper_2018_23"+
                        ":bihar_board_paper_2018_24"+
                        ":bihar_board_paper_2018_25"+
                        ":bihar_board_paper_2018_26"+
                        ":bihar_board_paper_2018_27"+
                        ":bihar_board_paper_2018_28"+
                        ":bihar_board_paper_2018_29"+
                        ":bihar_board_paper_2018_30"+
                        ":bihar_board_paper_2018_31"+
                        ":bihar_board_paper_2018_32"+
                        ":bihar_board_paper_2018_33"+
                        ":bihar_board_paper_2018_34"+
                        ":bihar_board_paper_2018_35"+
                        ":bihar_board_paper_2018_36"+
                        ":bihar_board_paper_2018_37"+
                        ":bihar_board_paper_2018_p2_1"+
                        ":bihar_board_paper_2018_p2_2"+
                        ":bihar_board_paper_2018_p2_3"+
                        ":bihar_board_paper_2018_p2_4"+
                        ":bihar_board_paper_2018_p2_5"+
                        ":bihar_board_paper_2018_p2_6"+
                        ":bihar_board_paper_2018_p2_7"+
                        ":bihar_board_paper_2018_p2_8"+
                        ":bihar_board_paper_2018_p2_9"+
                        ":bihar_board_paper_2018_p2_10"+
                        ":bihar_board_paper_2018_p2_11"+
                        ":bihar_board_paper_2018_p2_12"+
                        ":bihar_board_paper_2018_p2_13"+
                        ":bihar_board_paper_2018_p2_14"+
                        ":bihar_board_paper_2018_p2_15"+
                        ":bihar_board_paper_2018_p2_16"+
                        ":bihar_board_paper_2018_p2_17"+
                        ":bihar_board_paper_2018_p2_18"+
                        ":bihar_board_paper_2018_p2_19"+
                        ":bihar_board_paper_2018_p2_20"+
                        ":bihar_board_paper_2018_p2_21"+
                        ":bihar_board_paper_2018_p2_22"+
                        ":bihar_board_paper_2018_p2_23"+
                        ":bihar_board_paper_2018_p2_24"+
                        ":bihar_board_paper_2018_p2_25"+
                        ":bihar_board_paper_2018_p2_26"+
                        ":bihar_board_paper_2018_p2_27"+
                        ":bihar_board_paper_2018_p2_28"+
                        ":bihar_board_paper_2018_p2_29"+
                        ":bihar_board_paper_2018_p2_30"+
                        ":bihar_board_paper_2018_p2_31"+
                        ":bihar_board_paper_2018_p2_32"+
                        ":bihar_board_paper_2018_38"+
                        ":bihar_board_paper_2018_p2_33";
            // Fourteen keys: not_solved, bihar_board_paper_2019_1 to bihar_board_paper_2019_8,
            // then part2_1 to part2_5. This second group uses part2 where case 23 uses p2, so one
            // naming pattern does not fit both cases.
            case 24:
                return "not_solved"+
                        ":bihar_board_paper_2019_1"+
                        ":bihar_board_paper_2019_2"+
                        ":bihar_board_paper_2019_3"+
                        ":bihar_board_paper_2019_4"+
                        ":bihar_board_paper_2019_5"+
                        ":bihar_board_paper_2019_6"+
                        ":bihar_board_paper_2019_7"+
                        ":bihar_board_paper_2019_8"+
                        ":bihar_board_paper_2019_part2_1"+
                        ":bihar_board_paper_2019_part2_2"+
                        ":bihar_board_paper_2019_part2_3"+
                        ":bihar_board_paper_2019_part2_4"+
                        ":bihar_board_paper_2019_part2_5";
                // Seventeen keys: not_solved, eleven bihar_board_paper_2020 items, then five part2
                // items, named in the same way as case 24.
                case 25:
                return "not_solved"+
                        ":bihar_board_paper_2020_1"+
                        ":bihar_board_paper_2020_2"+
                        ":bihar_board_paper_2020_3"+
                        ":bihar_board_paper_2020_4"+
                        ":bihar_board_paper_2020_5"+
                        ":bihar_board_paper_2020_6"+
                        ":bihar_board_paper_2020_7"+
                        ":bihar_board_paper_2020_8"+
                        ":bihar_board_paper_2020_9"+
                        ":bihar_board_paper_2020_10"+
                        ":bihar_board_paper_2020_11"+
                        ":bihar_board_paper_2020_part2_1"+
                        ":bihar_board_paper_2020_part2_2"+
                        ":bihar_board_paper_2020_part2_3"+
                        ":bihar_board_paper_2020_part2_4"+
                        ":bihar_board_paper_2020_part2_5";
            // Thirty-four keys: long_press_message followed by rajsthan_2013_paper1 to
            // rajsthan_2013_paper33 in numeric order.
            case 26:
                return "long_press_message"+
                        ":rajsthan_2013_paper1"+
                        ":rajsthan_2013_paper2"+
                        ":rajsthan_2013_paper3"+
                        ":rajsthan_2013_paper4"+
                        ":rajsthan_2013_paper5"+
                        ":rajsthan_2013_paper6"+
                        ":rajsthan_2013_paper7"+
                        ":rajsthan_2013_paper8"+
                        ":rajsthan_2013_paper9"+
                        ":rajsthan_2013_paper10"+
                        ":rajsthan_2013_paper11"+
                        ":rajsthan_2013_paper12"+
                        ":rajsthan_2013_paper13"+
                        ":rajsthan_2013_paper14"+
                        ":rajsthan_2013_paper15"+
                        ":rajsthan_2013_paper16"+
                        ":rajsthan_2013_paper17"+
                        ":rajsthan_2013_paper18"+
                        ":rajsthan_2013_paper19"+
                        ":rajsthan_2013_paper20"+
                        ":rajsthan_2013_paper21"+
                        ":rajsthan_2013_paper22"+
                        ":rajsthan_2013_paper23"+
                        ":rajsthan_2013_paper24"+
                        ":rajsthan_2013_paper25"+
                        ":rajsthan_2013_paper26"+
                        ":rajsthan_2013_paper27"+
                        ":rajsthan_2013_paper28"+
                        ":rajsthan_2013_paper29"+
                        ":rajsthan_2013_paper30"+
                        ":rajsthan_2013_paper31"+
                        ":rajsthan_2013_paper32"+
                        ":rajsthan_2013_paper33";
            // Same layout as case 26 for the 2015 keys: long_press_message and 33 items, 34 keys
            // in all.
            case 27:
                return "long_press_message"+
                        ":rajsthan_2015_paper1"+
                        ":rajsthan_2015_paper2"+
                        ":rajsthan_2015_paper3"+
                        ":rajsthan_2015_paper4"+
                        ":rajsthan_2015_paper5"+
                        ":rajsthan_2015_paper6"+
                        ":rajsthan_2015_paper7"+
                        ":rajsthan_2015_paper8"+
                        ":rajsthan_2015_paper9"+
                        ":rajsthan_2015_paper10"+
                        ":rajsthan_2015_paper11"+
                        ":rajsthan_2015_paper12"+
                        ":rajsthan_2015_paper13"+
                        ":rajsthan_2015_paper14"+
                        ":rajsthan_2015_paper15"+
                        ":rajsthan_2015_paper16"+
                        ":rajsthan_2015_paper17"+
                        ":rajsthan_2015_paper18"+
                        ":rajsthan_2015_paper19"+
                        ":rajsthan_2015_paper20"+
                        ":rajsthan_2015_paper21"+
                        ":rajsthan_2015_paper22"+
                        ":rajsthan_2015_paper23"+
                        ":rajsthan_2015_paper24"+
                        ":rajsthan_2015_paper25"+
                        ":rajsthan_2015_paper26"+
                        ":rajsthan_2015_paper27"+
                        ":rajsthan_2015_paper28"+
                        ":rajsthan_2015_paper29"+
                        ":rajsthan_2015_paper30"+
                        ":rajsthan_2015_paper31"+
                        ":rajsthan_2015_paper32"+
                        ":rajsthan_2015_paper33";
            // Same layout again for 2016: long_press_message and rajsthan_2016_paper1 to
            // rajsthan_2016_paper33, 34 keys.
            case 28:
                return "long_press_message"+
                        ":rajsthan_2016_paper1"+
                        ":rajsthan_2016_paper2"+
                        ":rajsthan_2016_paper3"+
                        ":rajsthan_2016_paper4"+
                        ":rajsthan_2016_paper5"+
                        ":rajsthan_2016_paper6"+
                        ":rajsthan_2016_paper7"+
                        ":rajsthan_2016_paper8"+
                        ":rajsthan_2016_paper9"+
                        ":rajsthan_2016_paper10"+
                        ":rajsthan_2016_paper11"+
                        ":rajsthan_2016_paper12"+
                        ":rajsthan_2016_paper13"+
                        ":rajsthan_2016_paper14"+
                        ":rajsthan_2016_paper15"+
                        ":rajsthan_2016_paper16"+
                        ":rajsthan_2016_paper17"+
                        ":rajsthan_2016_paper18"+
                        ":rajsthan_2016_paper19"+
                        ":rajsthan_2016_paper20"+
                        ":rajsthan_2016_paper21"+
                        ":rajsthan_2016_paper22"+
                        ":rajsthan_2016_paper23"+
                        ":rajsthan_2016_paper24"+
                        ":rajsthan_2016_paper25"+
                        ":rajsthan_2016_paper26"+
                        ":rajsthan_2016_paper27"+
                        ":rajsthan_2016_paper28"+
                        ":rajsthan_2016_paper29"+
                        ":rajsthan_2016_paper30"+
                        ":rajsthan_2016_paper31"+
                        ":rajsthan_2016_paper32"+
                        ":rajsthan_2016_paper33";
            // One item longer than cases 26 to 28: long_press_message and rajsthan_2017_paper1 to
            // rajsthan_2017_paper34, 35 keys in all.
            case 29:
                return "long_press_message"+
                        ":rajsthan_2017_paper1"+
                        ":rajsthan_2017_paper2"+
                        ":rajsthan_2017_paper3"+
                        ":rajsthan_2017_paper4"+
                        ":rajsthan_2017_paper5"+
                        ":rajsthan_2017_paper6"+
                        ":rajsthan_2017_paper7"+
                        ":rajsthan_2017_paper8"+
                        ":rajsthan_2017_paper9"+
                        ":rajsthan_2017_paper10"+
                        ":rajsthan_2017_paper11"+
                        ":rajsthan_2017_paper12"+
                        ":rajsthan_2017_paper13"+
                        ":rajsthan_2017_paper14"+
                        ":rajsthan_2017_paper15"+
                        ":rajsthan_2017_paper16"+
                        ":rajsthan_2017_paper17"+
                        ":rajsthan_2017_paper18"+
                        ":rajsthan_2017_paper19"+
                        ":rajsthan_2017_paper20"+
                        ":rajsthan_2017_paper21"+
                        ":rajsthan_2017_paper22"+
                        ":rajsthan_2017_paper23"+
                        ":rajsthan_2017_paper24"+
                        ":rajsthan_2017_paper25"+
                        ":rajsthan_2017_paper26"+
                        ":rajsthan_2017_paper27"+
                        ":rajsthan_2017_paper28"+
                        ":rajsthan_2017_paper29"+
                        ":rajsthan_2017_paper30"+
                        ":rajsthan_2017_paper31"+
                        ":rajsthan_2017_paper32"+
                        ":rajsthan_2017_paper33"+
                        ":rajsthan_2017_paper34";
                // Headed by not_solved rather than long_press_message, although its items follow
                // the same year-and-paper pattern as cases 26 to 29. It has 34 keys, the last
                // being rajsthan_2018_paper33.
                case 30:
                return "not_solved"+
                        ":rajsthan_2018_paper1"+
                        ":rajsthan_2018_paper2"+
                        ":rajsthan_2018_paper3"+
                        ":rajsthan_2018_paper4"+
                        ":rajsthan_2018_paper5"+
                        ":rajsthan_2018_paper6"+
                        ":rajsthan_2018_paper7"+
                        ":rajsthan_2018_paper8"+
                        ":rajsthan_2018_paper9"+
                        ":rajsthan_2018_paper10"+
                        ":rajsthan_2018_paper11"+
                        ":rajsthan_2018_paper12"+
                        ":rajsthan_2018_paper13"+
                        ":rajsthan_2018_paper14"+
                        ":rajsthan_2018_paper15"+
                        ":rajsthan_2018_paper16"+
                        ":rajsthan_2018_paper17"+
                        ":rajsthan_2018_paper18"+
                        ":rajsthan_2018_paper19"+
                        ":rajsthan_2018_paper20"+
                        ":rajsthan_2018_paper21"+
                        ":rajsthan_2018_paper22"+
                        ":rajsthan_2018_paper23"+
                        ":rajsthan_2018_paper24"+
                        ":rajsthan_2018_paper25"+
                        ":rajsthan_2018_paper26"+
                        ":rajsthan_2018_paper27"+
                        ":rajsthan_2018_paper28"+
                    ":rajsthan_2018_paper29"+
                    ":rajsthan_2018_paper30"+
                    ":rajsthan_2018_paper31"+
                    ":rajsthan_2018_paper32"+
                    ":rajsthan_2018_paper33";
                // Seven keys: not_solved, then rbse_board_paper_2019_1 to rbse_board_paper_2019_6.
                case 31:
                    return "not_solved"+
                            ":rbse_board_paper_2019_1"+
                            ":rbse_board_paper_2019_2"+
                            ":rbse_board_paper_2019_3"+
                            ":rbse_board_paper_2019_4"+
                            ":rbse_board_paper_2019_5"+
                            ":rbse_board_paper_2019_6";
                // Seven keys: not_solved, then rbsc_board_paper_2020_1 to rbsc_board_paper_2020_6.
                // The prefix differs from case 31 by one letter, so code that builds or matches
                // these keys must use each spelling as written.
                case 32:
                    return "not_solved"+
                            ":rbsc_board_paper_2020_1"+
                            ":rbsc_board_paper_2020_2"+
                            ":rbsc_board_paper_2020_3"+
                            ":rbsc_board_paper_2020_4"+
                            ":rbsc_board_paper_2020_5"+
                            ":rbsc_board_paper_2020_6";
        }
        // Reached for 0, for any negative number and for anything above 32. Java's String.split on
        // an empty string returns a one-element array holding an empty string, not an empty array.
        // For example, getChapterQuestions(33) returns the empty string, and splitting that on a
        // colon gives length 1, so a caller should test for empty before splitting.
        return "";
    }
}
