/*
 * Supplies 25 short Vietnamese dialogues as numbered lessons, each paired with an English text
 * from the companion Content_vc_DCiVB_en source and an audio name derived from the lesson number.
 * The text is held in 25 instance string fields, para1 through para25. getParas gathers those
 * fields into an array on every call, picks one by its 1-based number and hands it to
 * LessonHelper.createParaObject together with the English text, the audio name and the series
 * code. getAllPara walks numbers 1 through getAllParaSize and collects each result, so it depends
 * on getParas accepting exactly that range. The static get method creates the instance callers
 * use.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Each lesson number used by callers is 1-based, while the dialogue array built inside getParas is
 * 0-based; getParas performs that conversion in one place.
 */
public class Content_vc_DCiVB extends ContentOrigin {
    /**
     * Entries are separated by three hyphens; each entry is the series code, a hyphen, an entry
     * number, two hyphens, then a comma-separated list of ascending integers, with spaces after
     * the commas in some lists. Entries are not in numeric order, so code reading it must look
     * entries up by their number rather than by their position.
     */
    public static final String RECORD = "DCiVB-5--11916,15761,19161,30236,31854,42057---DCiVB-14--7798,11016,16911,36694,40110,50730---DCiVB-12--9225,12738,16601,21145,26130,29600,34571,45166---DCiVB-13--9058,12358,15703,21472,24561,35030---DCiVB-4--11175, 13304, 19814, 23430, 34226, 47229---DCiVB-7--11093,12425,15700,31081,34560,49058---DCiVB-1--10895,15263,18902,22796,26118,39105---DCiVB-2--10282,13884,16193,26847,33759,48718---DCiVB-9--11442,14724,19097,22308,27961,40882---DCiVB-6--10123,14524,17432,20587,26016,38583---DCiVB-3--9428, 12173, 15182, 17815, 21248, 26603, 28584, 39027---DCiVB-8--9639,13128,16417,19754,34325---DCiVB-16--9541,19850,24546,28189,39603,52376---DCiVB-10--9860,11680,19386,29782,32409,43990---DCiVB-11--17936,25777,29113,31903,34227,36671,47961---DCiVB-15--8797,11102,16873,21299,23985,36728---DCiVB-17--13617, 16471, 21586, 29993, 31370, 42083---DCiVB-18--13339,16080,17805,21705,23371,25307,30106,33800,43912---DCiVB-19--9738,10797,15628,21340,24132,27924,38452---DCiVB-20--9685,14810,17628,28050,31381,42344---DCiVB-21--9784,12600,15116,18553,20556,23884,25423,35291---DCiVB-22--9948,13337,16197,19533,23203,26312,27936,38191---DCiVB-23--11058,14348,17216,19955,21913,31948---DCiVB-24--10295,13026,14717,18160,20217,23040,24974,28647,30205,42057---DCiVB-25--11091,13702,27260,34274,36240,38215,40924,51879";
    /**
     * Returned by getSeriesCode and passed into every lesson object that getParas creates, so all
     * 25 lessons carry the same code.
     */
    public static final String SERIES_CODE = "DCiVB";
    /**
     * Every dialogue field opens with two newline characters, and most lines start with a speaker
     * letter and a colon. Some lines carry no prefix and continue the previous speaker, as in
     * para16 and para25. Field order matters, because getParas puts paraN at array index N-1 and
     * lesson N returns that text.
     */
    private String para1 = "\n" +
            "\n" +
            "A:Trời đang mưa. Ngại ra ngoài ăn trưa quá.\n" +
            "B:Chỉ mưa nhỏ thôi. Tẹo nữa lại nắng lên mà.\n" +
            "A:Mấy hôm nay oi nhỉ, khó chịu quá!\n" +
            "B:Ừ, thời tiết thế này không muốn ăn gì cả.\n" +
            "A:Hay gọi cơm hộp nhé, đỡ phải ra ngoài.\n" +
            "B:Thế cũng được. Hy vọng tuần tới trời sẽ đẹp hơn.";
    private String para2 = "\n" +
            "\n" +
            "A:Chào chị. Tôi muốn nhận phòng ạ.\n" +
            "B:Vâng, chị làm ơn cho xem chứng minh thư ạ.\n" +
            "A:Gửi chị.\n" +
            "B:Cảm ơn chị. Chị Trần Thu An, đặt 1 (một) phòng đơn trong 2 (hai) đêm phải không ạ? Nhận phòng vào 14 (mười bốn) giờ và trả phòng vào 12 (mười hai) giờ chị nhé.\n" +
            "A:Vâng. Ngày cuối cùng sau khi trả phòng, tôi có thể gửi hành lý ở đây và quay lại lấy sau không?\n" +
            "B:Dạ được ạ. Chúng tôi sẽ giữ hành lý cho khách miễn phí trong vòng 12 giờ.";
    private String para3 = "\n" +
            "\n" +
            "A:Tôi muốn gửi bưu phẩm sang Mỹ.\n" +
            "B:Anh muốn gửi loại bưu phẩm gì?\n" +
            "A:Một món quà lưu niệm nhỏ bằng gỗ.\n" +
            "B:Anh muốn gửi thường hay gửi đảm bảo?\n" +
            "A:Gửi đảm bảo ạ. Cước phí là bao nhiêu ạ?\n" +
            "B:Để tôi kiểm tra trọng lượng. 1000g, cước phí là 10 đô ạ.\n" +
            "A:Mất bao lâu thì đến nơi?\n" +
            "B:Khoảng một tuần, anh ạ.";
    private String para4 = "\n" +
            "\n" +
            "A:Chào chị, tôi muốn khai báo hành lý bị thất lạc.\n" +
            "B:Anh bay chuyến nào ạ?\n" +
            "A:Chuyến bay VN234 (VN hai ba bốn), khởi hành lúc 9h30 (chín giờ ba mươi) sáng nay từ Hà Nội đến Sài Gòn.\n" +
            "B:Hành lý thất lạc của anh là gì ạ?\n" +
            "A:Một va li màu đen, hình chữ nhật, kích thước 60-45-30 (sáu mươi, bốn mươi lăm, ba mươi). Mặt trước của va li có thẻ ghi tên tôi là Trần Văn Nam và số điện thoại.\n" +
            "B:Anh làm ơn đợi một chút. Chúng tôi sẽ kiểm tra ngay.";
    private String para5 = "\n" +
            "\n" +
            "A:Làm ơn cho tôi hỏi, từ đây đến lăng Bác có xa không ạ?\n" +
            "B:Gần lắm chị ạ. Đi bộ mất khoảng 10 phút thôi.\n" +
            "A:Làm ơn chỉ đường đến đó giúp tôi.\n" +
            "B:Ra khỏi khách sạn, chị rẽ phải rồi đi thẳng. Đến ngã tư thứ hai thì rẽ trái, đi thẳng khoảng 50m nữa thì tới nơi.\n" +
            "A:Cảm ơn chị.\n" +
            "B:Không có gì ạ.";
    private String para6 = "\n" +
            "\n" +
            "A:A lô, Linh à? Tớ Nam đây.\n" +
            "B:Ôi Nam à? Lâu quá không gặp. Cậu khỏe chứ?\n" +
            "A:Tớ vẫn khỏe. Vừa mới chuyển việc.\n" +
            "B:Thế à? Giờ cậu đang làm ở đâu?\n" +
            "A:Tớ đang làm bên Viettel. Cậu thì thế nào? Khi nào kết hôn đấy?\n" +
            "B:Sắp rồi, chỉ không biết 'sắp' là khi nào thôi.";
    private String para7 = "\n" +
            "\n" +
            "A:Chào chị, em muốn đăng ký học tiếng Nhật ạ.\n" +
            "B:Em ngồi đi.\n" +
            "A:Em phải làm những thủ tục gì để vào học ạ?\n" +
            "B:Đầu tiên em cần điền thông tin về khóa học mong muốn vào mẫu đơn này. Sau đó, em sẽ làm bài kiểm tra trình độ. Sau khi có kết quả, trường sẽ chọn lớp phù hợp cho em.\n" +
            "A:Làm bài kiểm tra trình độ có mất phí không ạ?\n" +
            "B:Miễn phí em nhé. Còn đây là thông tin về học phí và thời gian biểu.";
    private String para8 = "\n" +
            "\n" +
            "A:Tối nay em nấu phở nhé.\n" +
            "B:Anh không thích ăn phở lắm. Em nấu cơm đi.\n" +
            "A:Vậy mua thịt bò về xào hành tỏi nhé.\n" +
            "B:Ừ được đấy. Anh thích ăn thịt bò.\n" +
            "A:Ăn bắp cải luộc nữa nhé. Trời nóng thế này ăn rau luộc cho mát nhỉ.";
    private String para9 = "\n" +
            "\n" +
            "A:Linh à? Tao An đây. Tối nay đi xem phim không?\n" +
            "B:Ừ được đấy. Mấy giờ thì được nhỉ?\n" +
            "A:6 (sáu) giờ tao xong việc. Hẹn gặp lúc 7 (bảy) giờ nhé.\n" +
            "B:Cũng được. Gặp ở đâu thì được nhỉ?\n" +
            "A:Tầng hầm Vincom nhé. Gửi xe, đi ăn tối rồi lên xem phim trên tầng 5 (năm).\n" +
            "B:Ok, vậy hẹn mày 7 (bảy) giờ ở Vincom.";
    private String para10 = "\n" +
            "\n" +
            "A:Ti vi này bao nhiêu tiền anh nhỉ?\n" +
            "B:10 (mười) triệu chị ạ.\n" +
            "A:Sao ở đây đắt thế nhỉ? Bên MediaMart cũng loại này chỉ có 9 (chín) triệu rưỡi. Có bớt chút không anh?\n" +
            "B:Chúng tôi bán đúng giá, nhưng đang có chương trình khuyến mại rút thăm may mắn. Nếu chị trúng thưởng sẽ được giảm 20% (hai mươi phần trăm) cho mỗi đơn hàng trên 5 (năm) triệu.\n" +
            "A:Hay quá. Rút thăm ở đâu ạ?\n" +
            "B:Chị xuống quầy dưới tầng 1 nhé.";
    private String para11 = "\n" +
            "\n" +
            "A:Chương trình khuyến mại 'Ngày chủ nhật vui vẻ' xin dành tặng phiếu giảm giá 50% (năm mươi phần trăm) cho 100 (một trăm) khách hàng mua hàng đầu tiên trong ngày hôm nay'\n" +
            "B:Anh cho hỏi, phiếu giảm giá 50% (năm mươi phần trăm) áp dụng cho những sản phẩm nào ạ?\n" +
            "C:Tất cả các sản phẩm dưới 6 (sáu) triệu chị ạ.\n" +
            "B:Phiếu đó khi nào thì hết hạn?\n" +
            "C:Thứ bảy tuần sau chị nhé.\n" +
            "B:Hiện còn bao nhiêu phiếu anh nhỉ?\n" +
            "C:Vẫn còn 30 (ba mươi) phiếu ạ.";
    private String para12 = "\n" +
            "\n" +
            "A:Gỏi cuốn của chị đây ạ.\n" +
            "B:Xin lỗi, tôi không gọi gỏi cuốn.\n" +
            "A:Không phải chị gọi 1 (một) đĩa gỏi cuốn tôm thịt ạ?\n" +
            "B:Không, tôi gọi nem rán, chứ không phải gỏi cuốn.\n" +
            "A:Thành thật xin lỗi chị về sự nhầm lẫn này. Tôi sẽ đổi món lại ạ.\n" +
            "B:Làm ơn nhanh một chút được không? Tôi đang vội.\n" +
            "A:Vâng, tôi mang ra ngay đây ạ. Một lần nữa thành thật xin lỗi chị.\n" +
            "B:Không sao.";
    private String para13 = "\n" +
            "\n" +
            "A:Bao nhiêu tiền thế?\n" +
            "B:120 (một trăm hai mươi) ngàn. Để tao bao nhé.\n" +
            "A:Có phải dịp gì đặc biệt đâu. Cứ chia đôi đi.\n" +
            "B:Cũng lâu rồi không gặp nhau mà. Hôm nay tao mời. Lần khác đến lượt mày.\n" +
            "A:Vậy tẹo nữa tao sẽ trả tiền vé xem phim.\n" +
            "B:Ok, vậy đi.";
    private String para14 = "\n" +
            "\n" +
            "A:Cho tôi nhờ chút được không ạ?\n" +
            "B:Vâng, có việc gì ạ?\n" +
            "A:Tôi không biết điền tờ khai hải quan như thế nào. Anh có thể hướng dẫn tôi không?\n" +
            "B:À, ở đây chị điền thông tin cá nhân của mình như tên, ngày sinh, địa chỉ, số hộ chiếu. Phần dưới là khai báo hành lý mang theo. Chị chỉ cần đánh dấu 'có' hoặc 'không.' Cuối cùng ký tên ở dưới.\n" +
            "A:Tôi hiểu rồi. Cảm ơn anh rất nhiều.\n" +
            "B:Không có gì ạ.";
    private String para15 = "\n" +
            "\n" +
            "A:Tôi muốn đổi tiền.\n" +
            "B:Anh đổi tiền gì ạ?\n" +
            "A:Từ đô la Mỹ sang đồng Việt Nam. Tỉ giá hôm nay là bao nhiêu?\n" +
            "B:Tỉ giá hôm nay là 21.000 (hai mươi mốt ngàn) đồng 1 (một) đô la.\n" +
            "A:Tôi muốn đổi 100 (một trăm) đô.\n" +
            "B:Của anh 2 triệu mốt (hai triệu mốt) nhé. Mời anh ký vào đây ạ.";
    private String para16 = "\n" +
            "\n" +
            "A:Quý khách xin lưu ý.\n" +
            "Chuyến bay VN321 chặng Hà Nội - Đà Nẵng sẽ khởi hành chậm hơn một giờ so với dự kiến do sự cố kỹ thuật.\n" +
            "Giờ khởi hành mới dự kiến là 11 giờ 30 phút (mười một giờ ba mươi phút).\n" +
            "Cửa ra máy bay đã đổi sang cửa số 5 (năm).\n" +
            "Quý khách đi chuyến bay VN321 xin vui lòng có mặt tại cửa số 5 (năm) vào lúc 11 giờ (mười một giờ) để làm thủ tục lên máy bay.\n" +
            "Chúng tôi xin thành thật xin lỗi về sự bất tiện này.";
    private String para17 = "\n" +
            "\n" +
            "A:Cửa hàng chúng tôi đang giảm 20% (hai mươi phần trăm) cho toàn bộ sản phẩm. Mời chị xem hàng ạ.\n" +
            "B:Giá trên chiếc khăn này là giá gốc ạ?\n" +
            "A:Vâng, chị cứ lấy giá trên mác trừ đi 20% (hai mươi phần trăm) nhé.\n" +
            "B:Giá ghi trên này là 300.000 đồng (ba trăm ngàn đồng). Vậy giá hiện tại là 240.000 (hai trăm bốn mươi ngàn) phải không ạ?\n" +
            "A:Đúng rồi chị.\n" +
            "B:Cho tôi lấy chiếc này.";
    private String para18 = "\n" +
            "\n" +
            "A:Tài khoản của bạn hiện không đủ để thực hiện cuộc gọi. Xin vui lòng nạp thêm tiền.\n" +
            "B:Cho tôi mua 1 (một) thẻ điện thoại.\n" +
            "C:Anh mua thẻ gì ạ?\n" +
            "B:Thẻ Viettel, mệnh giá 100.000 (một trăm ngàn).\n" +
            "D:Thẻ của anh đây ạ.\n" +
            "B:Nạp tiền như thế nào?\n" +
            "D:Anh cào chỗ này, rồi nhập số thẻ theo hướng dẫn ghi ở trên thẻ.\n" +
            "B:Tôi hiểu rồi. Cảm ơn chị. Gửi chị tiền.\n" +
            "D:Cảm ơn.";
    private String para19 = "\n" +
            "\n" +
            "A:Anne, cậu vào nhà đi.\n" +
            "B:Cảm ơn cậu.\n" +
            "A:Cậu ngồi đi. Để tớ giới thiệu nhé. Đây là bố mẹ tớ.\n" +
            "B:Cháu chào hai bác ạ. Cháu là Anne, là du học sinh người Mỹ ạ.\n" +
            "A:Còn đây là Mai, em gái tớ.\n" +
            "C:Em chào chị Anne. Rất vui được gặp chị.\n" +
            "B:Ừ, chào em.";
    private String para20 = "\n" +
            "\n" +
            "A:Cháu đã đến Việt Nam mấy lần rồi?\n" +
            "B:Đây là lần thứ hai ạ. Cháu đã đến đây lần đầu tiên vào hai năm trước.\n" +
            "C:Tại sao chị lại học tiếng Việt ạ?\n" +
            "B:Khi ở Mỹ, chị đã học về châu Á, và đặc biệt thích văn hóa và lịch sử Việt Nam. Vì vậy chị đã quyết định học tiếng Việt.\n" +
            "C:Chị đã đi những nơi nào ở Việt Nam rồi ạ?\n" +
            "B:Chị đã đi Hà Nội và vịnh Hạ Long.";
    private String para21 = "\n" +
            "\n" +
            "A:Cuối tuần này cậu định làm gì?\n" +
            "B:Tớ định đi xem phim. Cậu thì sao?\n" +
            "A:Tớ định đi chụp ảnh phong cảnh.\n" +
            "B:Oa, nghe thú vị thế. Cho tớ đi với.\n" +
            "A:Cậu bảo định đi xem phim mà?\n" +
            "B:Không đi nữa. Đi với cậu có vẻ vui hơn.\n" +
            "A:Vậy chủ nhật đi nhé.\n" +
            "B:OK.";
    private String para22 = "\n" +
            "\n" +
            "A:Mai cậu định chụp ảnh ở đâu?\n" +
            "B:Sao lại mai? Mai là thứ bảy mà.\n" +
            "A:Ơ, tớ tưởng cậu định đi vào thứ bảy.\n" +
            "B:Không, chủ nhật cơ. Nói với cậu rồi mà.\n" +
            "A:Chết, tớ nhầm à? Vậy là ngày kia à?\n" +
            "B:Ừ ngày kia, 9 giờ (chín giờ) sáng nhé.\n" +
            "A:Biết rồi.\n" +
            "B:Đừng đến muộn đấy.";
    private String para23 = "\n" +
            "\n" +
            "A:Cửa hàng này mở cửa từ mấy giờ đến mấy giờ hả chị?\n" +
            "B:Từ 9 giờ (chín giờ) sáng đến 6 giờ (sáu giờ) chiều.\n" +
            "A:Ngày thường và cuối tuần đều giống nhau ạ?\n" +
            "B:Ừ, ngày nào cũng thế em ạ.\n" +
            "A:Ngày lễ có nghỉ không ạ?\n" +
            "B:Không em nhé.";
    private String para24 = "\n" +
            "\n" +
            "A:Chị ơi hôm nay có thịt gì ngon không?\n" +
            "B:Có bò Úc mới, tươi ngon lắm em ạ.\n" +
            "A:Bao nhiêu tiền 1 (một) cân?\n" +
            "B:Em muốn mua phần thịt hay phần có cả gân?\n" +
            "A:Có một chút gân chị nhé.\n" +
            "B:Loại đó 230.000 (hai trăm ba ngàn) nhé.\n" +
            "A:Cho em 6 (sáu) lạng.\n" +
            "B:Của em đây. 138.000 (một trăm ba mươi tám ngàn) nhé.\n" +
            "A:Gửi chị tiền.\n" +
            "B:Cảm ơn em nhé. Lần sau lại đến nhé.";
    private String para25 = "\n" +
            "\n" +
            "A:Tớ sẽ dạy cậu cách làm gỏi cuốn tôm thịt nhé.\n" +
            "B:Hay quá, tớ thích món đấy lắm.\n" +
            "A:Đầu tiên đặt 1 (một) chiếc bánh đa lên đĩa, rồi cho tôm luộc, thịt luộc, trứng tráng và rau thơm vào giữa, xếp chúng gọn gàng và dùng tay cuốn bánh đa lại.\n" +
            "Sau đó, đặt miếng gỏi cuốn vào một cái đĩa khác, tiếp tục làm tương tự với số bánh đa còn lại.\n" +
            "Cậu làm thử xem.\n" +
            "B:Như thế này đúng không?\n" +
            "A:Đúng rồi. Cậu cuốn đẹp lắm.\n" +
            "B:Làm món này thú vị quá.";

    /**
     * Returns a fresh instance on every call and keeps no shared copy. The fields are
     * per-instance, so two instances hold equal but separate strings.
     */
    public static ContentOrigin get() {
        return new Content_vc_DCiVB();
    }

    @Override
    public ParaObj getParas(int num) {
        // The array is rebuilt on every call, and its length of 25 must stay equal to
        // getAllParaSize and to the upper clamp below. Adding a dialogue therefore means changing
        // all three places together.
        String[] paras = new String[25];
        paras[0] = para1;
        paras[1] = para2;
        paras[2] = para3;
        paras[3] = para4;
        paras[4] = para5;
        paras[5] = para6;
        paras[6] = para7;
        paras[7] = para8;
        paras[8] = para9;
        paras[9] = para10;
        paras[10] = para11;
        paras[11] = para12;
        paras[12] = para13;
        paras[13] = para14;
        paras[14] = para15;
        paras[15] = para16;
        paras[16] = para17;
        paras[17] = para18;
        paras[18] = para19;
        paras[19] = para20;
        paras[20] = para21;
        paras[21] = para22;
        paras[22] = para23;
        paras[23] = para24;
        paras[24] = para25;

        // The English companion is obtained on every call, so getAllPara requests it 25 times.
        Content_vc_DCiVB_en en = Content_vc_DCiVB_en.get();
        // Converts the 1-based lesson number to an array index; for example, lesson 1 becomes
        // index 0 and lesson 25 becomes index 24.
        int i = num-1;
        // The English lookup uses the index before the clamp below is applied, so it always
        // receives num-1 as given. For num 30 it receives 29, and for num 0 it receives -1.
        String abc = en.getParasString(i);
        // The clamp limits only the index into paras, so an out-of-range number yields the nearest
        // dialogue. For example, num 0 gives paras[0] and num 30 gives paras[24].
        if (i < 0) i = 0;
        if (i >= 25) i = 24;

        // The English text is wrapped in a one-element array. The unclamped num is passed twice
        // and is also used for the audio name, so num 30 produces the text of lesson 25 but the
        // audio name "dcivb_30". Both null arguments are passed unchanged on every call.
        return LessonHelper.createParaObject(null, paras[i], new String[]{abc} , num , num, getAudioName(num), SERIES_CODE , null);
    }

    /**
     * The lesson number is ignored, so every lesson reports the same detail, the series title.
     */
    @Override
    public String getResourceDetail(int num) {
        return getTitle();
    }

    /**
     * Builds the name from a lowercase prefix and the plain decimal number with no padding; for
     * example, 7 gives "dcivb_7" and 25 gives "dcivb_25". No range check is made here.
     */
    @Override
    public String getAudioName(int num) {
        return "dcivb_" + num;
    }

    /**
     * Returns a new list each time, ordered from lesson 1 to lesson 25. Each element is a separate
     * object built by getParas.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> list = new ArrayList<>();
        // The loop starts at 1 and includes the size, matching the 1-based numbering in getParas.
        // Starting at 0 would add a duplicate of lesson 1, because of the clamp, and would pass -1
        // to the English source.
        for (int i = 1; i<=getAllParaSize(); i++){
            list.add(getParas(i));
        }
        return list;
    }

    /**
     * Must equal the number of dialogue fields and the length of the array in getParas. getAllPara
     * uses this value as its loop bound.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * A fixed string that getResourceDetail also returns for every lesson number.
     */
    @Override
    public String getTitle() {
        return "VI_P1Z1 -  - Daily Conversations in Vietnamese Beginner (25)";
    }
}
