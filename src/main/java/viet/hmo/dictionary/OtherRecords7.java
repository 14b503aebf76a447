/*
 * Hands a fixed list of headword and translation string pairs to Menu.loadrecords, one static call
 * per pair, 809 calls in all, in the order they are written. Data only flows outward: each pair
 * goes from string literals into Menu, and nothing is read back, counted or checked. A headword's
 * calls sit together. The groups are ordered by their letters with tone marks, other diacritics
 * and hyphens set aside. That order only makes a pair easy to find; no line of code reads it.
 */
package viet.hmo.dictionary;

/**
 * Holds one fixed batch of dictionary pairs, from "tuổi thơ ấu" through "yếu tố", and passes them
 * to Menu.loadrecords. The class has no modifier, so only code in viet.hmo.dictionary can reach
 * load() by name. The Vietnamese literals hold non-ASCII letters, so javac must read this file as
 * UTF-8. Under another source encoding the headwords compile into different strings, and none of
 * them would equal a correctly typed query.
 */
class OtherRecords7 {

 /**
  * Makes one Menu.loadrecords call per pair and does nothing else: no return value, no branch and
  * no state kept here. Each call passes the Vietnamese headword first and one translation second.
  * A headword with several translations gets one call per translation, and those calls sit next to
  * each other. Calling load() a second time repeats every call. Whether that adds duplicates
  * depends on Menu.loadrecords, not on this class.
  */
 public static void load()
 {
 
// Each literal reaches Menu exactly as typed. Nothing here trims, changes case or checks the
// strings. "tuổi trẻ" and "tuổi xuân" below both pass "cov hluas" as two separate calls. A
// translation shared by several headwords is never merged in this class; it is written out again
// under each headword.
Menu.loadrecords("tuổi thơ ấu","thaum yau" );

Menu.loadrecords("tuổi trẻ","cov hluas" );

Menu.loadrecords("tuổi xuân","cov hluas" );

// The three "tường" translations differ only in spacing. "phab ntsa" has 9 characters and
// "phabntsa" has 8, so String.equals treats them as different values. Both reach Menu, and a match
// on one spelling will not find the other.
Menu.loadrecords("tường","ntsa" );

Menu.loadrecords("tường","phab ntsa" );

Menu.loadrecords("tường","phabntsa" );

Menu.loadrecords("tượng","pej thuam" );

// The ordering is shown here. "tường", "tượng", "tưởng chừng như" and "tương đối" all start with
// the letters "tuong" once marks are removed, and the following word decides their place: "chung"
// sorts before "doi". Tone marks alone do not place a group, which is why "tượng thần" comes after
// "tương quan".
Menu.loadrecords("tưởng chừng như","tsis" );

Menu.loadrecords("tương đối","kuj" );

Menu.loadrecords("tương lai","tom ntej" );

Menu.loadrecords("tương lai","yav tom ntej" );

Menu.loadrecords("tương quan","sib thooj" );

Menu.loadrecords("tượng thần","mlom" );

Menu.loadrecords("tượng trưng","cim" );

// The four calls for "tương tự" are handed over in this order. "kev zoo sib thooj" and "zoo sib
// thooj" are different strings because one has an extra leading word. Each is a separate value,
// and this file never treats one as a variant of the other.
Menu.loadrecords("tương tự","kev zoo sib thooj" );

Menu.loadrecords("tương tự","piv" );

Menu.loadrecords("tương tự","zoo sib thooj" );

Menu.loadrecords("tương tự","zoo sib xws" );

Menu.loadrecords("tưởng tượng","xav txog tej yam" );

Menu.loadrecords("tương ứng","feem" );

Menu.loadrecords("túp lều","tsev pheeb suab" );

Menu.loadrecords("túp lều","tsev pheebsuab" );

Menu.loadrecords("túp lều","tso" );

Menu.loadrecords("tùy chỉnh","dab qhuas" );

Menu.loadrecords("tùy chỉnh","nchuav" );

// "tuy nhiên" gets ten calls. The block for "tuy thế mà" at 93 repeats the same ten translations
// in the same order. The two blocks are separate literal copies. A translation edited in only one
// of them stays as it was in the other, so a change meant for both headwords has to be made twice.
Menu.loadrecords("tuy nhiên","cuaj kaum" );

Menu.loadrecords("tuy nhiên","sis" );

Menu.loadrecords("tuy nhiên","tab sis npog" );

Menu.loadrecords("tuy nhiên","tabsi" );

Menu.loadrecords("tuy nhiên","tiam" );

Menu.loadrecords("tuy nhiên","tiamsis" );

Menu.loadrecords("tuy nhiên","tseem" );

Menu.loadrecords("tuy nhiên","tsis tau" );

Menu.loadrecords("tuy nhiên","txawm li cas los" );

Menu.loadrecords("tuy nhiên","txawm licas los" );

Menu.loadrecords("tuy thế mà","cuaj kaum" );

Menu.loadrecords("tuy thế mà","sis" );

Menu.loadrecords("tuy thế mà","tab sis npog" );

Menu.loadrecords("tuy thế mà","tabsi" );

Menu.loadrecords("tuy thế mà","tiam" );

Menu.loadrecords("tuy thế mà","tiamsis" );

Menu.loadrecords("tuy thế mà","tseem" );

Menu.loadrecords("tuy thế mà","tsis tau" );

Menu.loadrecords("tuy thế mà","txawm li cas los" );

Menu.loadrecords("tuy thế mà","txawm licas los" );

// The tone mark sits on the y in "tuỳ thích" and "tuỳ ý", but on the u in "tùy chỉnh" at 69. The
// strings therefore differ in those characters. Unless Menu maps one spelling to the other, they
// act as two separate keys.
Menu.loadrecords("tuỳ thích","zoo li" );

Menu.loadrecords("tuỳ ý","yam" );

Menu.loadrecords("tuyên án vô tội","txhaum" );

Menu.loadrecords("tuyên bố","hais paub" );

Menu.loadrecords("tuyên bố","qhia tseeb" );

Menu.loadrecords("tuyên bố","thov" );

Menu.loadrecords("tuyến đường","kab" );

Menu.loadrecords("tuyến đường","ke" );

Menu.loadrecords("tuyến đường","kev" );

Menu.loadrecords("tuyến đường","kev ncaim" );

Menu.loadrecords("tuyến đường","lawv" );

Menu.loadrecords("tuyến đường","txoj kev" );

Menu.loadrecords("tuyết","daus" );

Menu.loadrecords("tuyết","los daus" );

Menu.loadrecords("tuyết","los daus hlob" );

Menu.loadrecords("tuyết","te" );

Menu.loadrecords("tuyệt đối","hlo li" );

Menu.loadrecords("tuyệt đối","kiag" );

Menu.loadrecords("tuyệt đối","kiag li" );

Menu.loadrecords("tuyệt đối","tsis" );

Menu.loadrecords("tuyệt vời","xav tsis thoob" );

Menu.loadrecords("tuyệt vọng","poob siab" );

Menu.loadrecords("tuyệt vọng","tsis cia siab" );

Menu.loadrecords("tuyệt vọng","xav ua kom tau" );

// "ty" is short, but it keeps to the same ordering. Without marks it reads "ty", which comes after
// every "tuy..." headword. It is also a prefix of "ty le" and "ty so", so it sits just before "tỷ
// lệ".
Menu.loadrecords("ty","niaj hnub" );

// Two of the eight "tỷ lệ" translations, "feem pua" and "feem puas", also appear under "tỷ lệ phần
// trăm" at 179. Two others, "kev faib ua feem" and "piv", appear under "tỷ số" at 183. The copies
// are independent calls, and the two "feem" strings differ only in their final letter.
Menu.loadrecords("tỷ lệ","cov" );

Menu.loadrecords("tỷ lệ","feem pua" );

Menu.loadrecords("tỷ lệ","feem puas" );

Menu.loadrecords("tỷ lệ","kev faib ua feem" );

Menu.loadrecords("tỷ lệ","nqe" );

Menu.loadrecords("tỷ lệ","piv" );

Menu.loadrecords("tỷ lệ","tus nqi" );

Menu.loadrecords("tỷ lệ","twg" );

Menu.loadrecords("tỷ lệ phần trăm","feem pua" );

Menu.loadrecords("tỷ lệ phần trăm","feem puas" );

Menu.loadrecords("tỷ số","kev faib ua feem" );

Menu.loadrecords("tỷ số","piv" );

// The run moves from t to u here, and ư is mixed in with u. Without marks the order reads "ua",
// "ue oai", "ung cu vien", "ung thu": "ứa" first, then "uể oải", then "ứng cử viên" before "ung
// thư", because c comes before t.
Menu.loadrecords("ứa","nyiaj tsam ntxiv" );

Menu.loadrecords("ứa","paj" );

Menu.loadrecords("uể oải","tub nkees" );

Menu.loadrecords("ứng cử viên","tus neeg sib tw" );

Menu.loadrecords("ung thư","khees xawj" );

Menu.loadrecords("ước ao","muaj siab" );

Menu.loadrecords("ước mong","xav" );

Menu.loadrecords("ước tính","kev yees xam" );

Menu.loadrecords("ước tính","kwv" );

Menu.loadrecords("ước tính","kwv yees" );

Menu.loadrecords("ước tính","kwvlam" );

Menu.loadrecords("uống","haus" );

Menu.loadrecords("uống","haus dej" );

Menu.loadrecords("uống","pas" );

// "ương bướng" and "ương ngạnh" each pass "tawv ncauj". These are two calls with the same second
// argument, so the translation is registered under each headword separately.
Menu.loadrecords("ương bướng","tawv ncauj" );

Menu.loadrecords("ương ngạnh","tawv ncauj" );

Menu.loadrecords("ướt","ntub" );

Menu.loadrecords("ướt","ntub dej" );

Menu.loadrecords("ướt át","fws" );

Menu.loadrecords("ủy ban","rooj saib xyuas" );

Menu.loadrecords("uy quyền","hwjchim" );

Menu.loadrecords("uy quyền","txoj cai" );

Menu.loadrecords("uy tín","hwj chim" );

Menu.loadrecords("uỷ viên hội đồng","pauv" );

// The "và" translations "hab" and "thiab" are passed again under "với" at 849 and 855. Nothing
// links the two groups, so each headword keeps its own copy whatever happens to the other.
Menu.loadrecords("và","hab" );

Menu.loadrecords("và","thiab" );

Menu.loadrecords("va chạm","kev sib nraus" );

Menu.loadrecords("va chạm","kev sib tsoo" );

Menu.loadrecords("va chạm","tsoo" );

Menu.loadrecords("vạch","kos duab" );

Menu.loadrecords("vách đá","pob tsuas" );

Menu.loadrecords("vách đá","tsag tsua" );

Menu.loadrecords("vai","lub xub pwg" );

Menu.loadrecords("vai","lub xub pwg nyom" );

Menu.loadrecords("vai","raws li" );

Menu.loadrecords("vai","xwb pwg" );

// "vai", "vại" and "vải lanh" differ only by a tone mark and by the extra word. To Java they are
// three different first arguments, so each has its own group of calls.
Menu.loadrecords("vại","fub" );

Menu.loadrecords("vại","hwj iav" );

Menu.loadrecords("vải lanh","ntaub pua txaj" );

Menu.loadrecords("vận","tus nqi" );

Menu.loadrecords("văn bản","sau ntawv" );

Menu.loadrecords("văn chương","ntawv nyeem" );

Menu.loadrecords("văn chương","zajlus" );

// "vẫn còn" falls among the "văn" headwords. Without marks, "van con" sorts after "van chuong" and
// before "van de" ("vấn đề"). For the same reason the bare "vận" at 265 comes before "văn bản": a
// shorter string that is a prefix sorts first.
Menu.loadrecords("vẫn còn","tseem" );

Menu.loadrecords("vấn đề","leb" );

Menu.loadrecords("vấn đề","meem" );

Menu.loadrecords("vấn đề","ncaus" );

Menu.loadrecords("vấn đề","qhov teeb meem" );

Menu.loadrecords("vấn đề","teeb meem" );

Menu.loadrecords("vấn đề","teebmeem" );

Menu.loadrecords("vấn đề","tej teeb meem" );

Menu.loadrecords("vấn đề","xwm ub no" );

Menu.loadrecords("vận động","muaj" );

Menu.loadrecords("vận động viên","ncaws pob" );

Menu.loadrecords("vận động viên","neeg ncaws" );

Menu.loadrecords("vận động viên","pob" );

Menu.loadrecords("văn học","ntawv nyeem" );

Menu.loadrecords("văn học","zajlus" );

Menu.loadrecords("văn học dân gian","lus dab neeg" );

Menu.loadrecords("văn kiện","daim ntawv" );

Menu.loadrecords("văn kiện","ntaub ntawv" );

Menu.loadrecords("văn kiện","ntawv" );

Menu.loadrecords("văn kiện","ntsuas" );

Menu.loadrecords("vận may","hmoov zoo" );

Menu.loadrecords("vận may","khuj" );

Menu.loadrecords("vận may","koob hmoo" );

Menu.loadrecords("vận may","koob hmoov" );

Menu.loadrecords("vận may","phav hmoov" );

Menu.loadrecords("vận mệnh","hmoo" );

Menu.loadrecords("vận mệnh","txoj hmoov" );

Menu.loadrecords("văn phòng","chaw ua hauj lwm" );

Menu.loadrecords("văn phòng","txwj" );

Menu.loadrecords("vận số","cov" );

Menu.loadrecords("vận số","hmoo" );

Menu.loadrecords("vận số","txoj hmoov" );

Menu.loadrecords("vắn tắt","luv" );

Menu.loadrecords("vắn tắt","luv luv" );

Menu.loadrecords("vắn tắt","ntus" );

Menu.loadrecords("vắn tắt","nyuag" );

Menu.loadrecords("vắn tắt","pob taub" );

Menu.loadrecords("vắn tắt","qis taub" );

Menu.loadrecords("vắn tắt","teem taub" );

Menu.loadrecords("vạn vật","ntug" );

// The six "vàng" calls and the two "vâng" calls at 365 are told apart only by the mark on the a.
// The strings are unequal, so a query must carry the exact mark to reach the right group.
Menu.loadrecords("vàng","dag" );

Menu.loadrecords("vàng","daj" );

Menu.loadrecords("vàng","kub" );

Menu.loadrecords("vàng","qhov kub" );

Menu.loadrecords("vàng","thooj kub" );

Menu.loadrecords("vàng","vaj" );

Menu.loadrecords("vâng","aws" );

Menu.loadrecords("vâng","yog" );

Menu.loadrecords("vắng mặt","tsis tuaj" );

Menu.loadrecords("vào","rau" );

Menu.loadrecords("vật bị loại","yam no" );

Menu.loadrecords("vật chất","khoom siv" );

Menu.loadrecords("vật chất","quav" );

Menu.loadrecords("vật chướng ngại","chaw khuam siab" );

Menu.loadrecords("vật chướng ngại","khuam kev" );

Menu.loadrecords("vật để cắt","hlais" );

Menu.loadrecords("vật giả","tsiaj txhu" );

Menu.loadrecords("vật giả mạo","tsiaj txhu" );

Menu.loadrecords("vật giống hệt","zoo tib yam" );

Menu.loadrecords("vật gửi","xa khoom" );

Menu.loadrecords("vật hại","kab" );

Menu.loadrecords("vật lý","lub cev" );

Menu.loadrecords("vật lý học","lub cev" );

Menu.loadrecords("vật mang","cov kabmob" );

Menu.loadrecords("vật mua được","muas" );

Menu.loadrecords("vật mua được","yuav" );

Menu.loadrecords("vật nuôi","tus tsiaj" );

Menu.loadrecords("vật thần","vaj tsiaj" );

Menu.loadrecords("vật thay thế","hloov" );

Menu.loadrecords("vật thể","hom phiaj" );

Menu.loadrecords("vật thể","khoom" );

Menu.loadrecords("vật thể","kwv" );

Menu.loadrecords("vật thể","lub hom phiaj" );

Menu.loadrecords("vật thể","tejyam" );

Menu.loadrecords("vật thể","tsis pom zoo nrog" );

Menu.loadrecords("vật thờ","khoom" );

Menu.loadrecords("vật triển lãm","muaj" );

Menu.loadrecords("vay","qev" );

Menu.loadrecords("vay","qiv" );

Menu.loadrecords("váy","tiab" );

Menu.loadrecords("váy","tiab dia" );

// "vảy" and "vẩy" both pass "nplai". The headwords differ in their vowel character (a against â),
// so "nplai" is registered twice, once under each.
Menu.loadrecords("vảy","kaub puab" );

Menu.loadrecords("vảy","nplai" );

Menu.loadrecords("vẩy","nplai" );

// Three of the seven "vậy" translations, "nws thiaj li", "thiaj li" and "yog li", are repeated
// under "vì vậy" at 651 to 655. Each copy is its own literal.
Menu.loadrecords("vậy","hais tias" );

Menu.loadrecords("vậy","li no" );

Menu.loadrecords("vậy","nws thiaj li" );

Menu.loadrecords("vậy","thiaj li" );

Menu.loadrecords("vậy","yog hais tias" );

Menu.loadrecords("vậy","yog li" );

Menu.loadrecords("vậy","yog li no" );

Menu.loadrecords("vậy nặng","heev heev" );

Menu.loadrecords("vây quanh","lwm tus" );

Menu.loadrecords("ve","lwm" );

// "ve", "vé", "vẽ", "về" and "vẻ" all read "ve" without marks. Their order among themselves says
// nothing alphabetical, and only the exact characters tell them apart.
Menu.loadrecords("vé","daim pib" );

Menu.loadrecords("vé","daim pib mus" );

Menu.loadrecords("vẽ","txhuav" );

Menu.loadrecords("vẽ","yog nqus" );

Menu.loadrecords("về","muaj li" );

Menu.loadrecords("về","txog" );

Menu.loadrecords("về","txug" );

Menu.loadrecords("vẻ","zoo li" );

Menu.loadrecords("về cơ bản","yeej" );

Menu.loadrecords("về cơ bản","yeej tseem zoo" );

Menu.loadrecords("vẻ đẹp","kev zoo nkauj" );

Menu.loadrecords("vẻ đẹp trai","zoo nkauj" );

Menu.loadrecords("vẻ đẹp trai","zoo nraug" );

Menu.loadrecords("vẻ duyên dáng","povhaum" );

Menu.loadrecords("về phía sau","thaub qab" );

Menu.loadrecords("về phía trước","rau pem hauv ntej" );

Menu.loadrecords("về sau","tom qab" );

Menu.loadrecords("vệ sinh","kev nyiam huv" );

Menu.loadrecords("vệ sinh","nyiam huv" );

Menu.loadrecords("vệ sinh","tu cev zoo" );

Menu.loadrecords("vẻ tráng lệ","zoo kawg li" );

Menu.loadrecords("về việc","hais txog" );

// The "vết nhơ" group at 533 and the "vết nhọ" group at 539 pass the same three translations in
// the same order. The headwords differ only in the tone under the o, so the two groups are
// independent and would need matching edits.
Menu.loadrecords("vết bẩn","tsuas" );

Menu.loadrecords("vết bỏng giộp","hlwv" );

Menu.loadrecords("vết bỏng giộp","sawv hlwv" );

Menu.loadrecords("vết cắn","mob" );

Menu.loadrecords("vết cắn","plev" );

Menu.loadrecords("vết cắn","tom" );

Menu.loadrecords("vết cắn","xo" );

Menu.loadrecords("vết chân","hneev taw" );

Menu.loadrecords("vết chân","neev taw" );

Menu.loadrecords("vết chém","caws pliav" );

Menu.loadrecords("vết lõm","hmlos" );

Menu.loadrecords("vết lõm","hmlos hmlee" );

Menu.loadrecords("vết lõm","mluav" );

Menu.loadrecords("vết lõm","zuav" );

Menu.loadrecords("vết nhơ","tej teev" );

Menu.loadrecords("vết nhơ","tsuas" );

Menu.loadrecords("vết nhơ","txais tej teev" );

Menu.loadrecords("vết nhọ","tej teev" );

Menu.loadrecords("vết nhọ","tsuas" );

Menu.loadrecords("vết nhọ","txais tej teev" );

Menu.loadrecords("vết rạch","tho qhov" );

Menu.loadrecords("vết sẹo","caws pliav" );

Menu.loadrecords("vết thâm tím","doog" );

Menu.loadrecords("vết thương","kev puas" );

Menu.loadrecords("vết thương","kiav txhab" );

Menu.loadrecords("vết thương","mob" );

Menu.loadrecords("vết thương","puas tsuaj" );

Menu.loadrecords("vết thương","ua puas" );

Menu.loadrecords("ví","hnab tawv pojniam" );

Menu.loadrecords("ví","hnav poj niam" );

// "ví" at 561, "vì" here and "vỉ" at 579 are three separate keys. Only "vì" has seven
// translations, and each is passed as its own call.
Menu.loadrecords("vì","rau qhov" );

Menu.loadrecords("vì","vim" );

Menu.loadrecords("vì","vim hais tias" );

Menu.loadrecords("vì","vim tsis" );

Menu.loadrecords("vì","vimchij" );

Menu.loadrecords("vì","yeebvim" );

Menu.loadrecords("vì","yibvim" );

Menu.loadrecords("vỉ","sawv hlwv" );

Menu.loadrecords("vỉ","ua hlwv" );

Menu.loadrecords("vị cay","ntsim" );

Menu.loadrecords("vị chát","qaub" );

Menu.loadrecords("vị chát","ua kom qaub" );

Menu.loadrecords("vị chát","zaub tsib" );

Menu.loadrecords("ví dụ","lom" );

Menu.loadrecords("ví dụ","piv txwv" );

Menu.loadrecords("ví dụ","qhov chaw pib" );

Menu.loadrecords("ví dụ","rooj plaub no" );

Menu.loadrecords("ví dụ","yam ntxwv" );

Menu.loadrecords("vi khuẩn","kab mob" );

Menu.loadrecords("vi khuẩn","kab mob me me" );

Menu.loadrecords("vi phạm","dhau cai" );

Menu.loadrecords("vi phạm","ua txhaum" );

Menu.loadrecords("vi phạm","yuam cai" );

Menu.loadrecords("ví tiền","hnab tawv me" );

Menu.loadrecords("ví tiền","hnab tawv pojniam" );

Menu.loadrecords("ví tiền","hnav poj niam" );

// "vị trí" gets seventeen calls in a row. Some of its strings also appear under other headwords:
// "teeb meem" under "vấn đề", and "tej teev" and "txais tej teev" under "vết nhơ" and "vết nhọ".
// Each is still a separate call here.
Menu.loadrecords("vị trí","chaw" );

Menu.loadrecords("vị trí","chaw seem" );

Menu.loadrecords("vị trí","chaw xeem" );

Menu.loadrecords("vị trí","chaw zaum" );

Menu.loadrecords("vị trí","kev nrug" );

Menu.loadrecords("vị trí","muab" );

Menu.loadrecords("vị trí","nyob rau theem" );

Menu.loadrecords("vị trí","qhov chaw" );

Menu.loadrecords("vị trí","qhovchaw" );

Menu.loadrecords("vị trí","qib dejnum" );

Menu.loadrecords("vị trí","rooj zaum" );

Menu.loadrecords("vị trí","teeb meem" );

Menu.loadrecords("vị trí","tej teev" );

Menu.loadrecords("vị trí","tig cev" );

Menu.loadrecords("vị trí","txais tej teev" );

Menu.loadrecords("vị trí","txoj hauj lwm" );

Menu.loadrecords("vị trí","zaj tswvyim" );

Menu.loadrecords("vì vậy","nws thiaj li" );

Menu.loadrecords("vì vậy","thiaj li" );

Menu.loadrecords("vì vậy","yog li" );

Menu.loadrecords("vì vậy cho nên","dog dig" );

Menu.loadrecords("việc","tus" );

Menu.loadrecords("việc chôn cất","kev pam tuag" );

Menu.loadrecords("việc chôn cất","pam tuag" );

Menu.loadrecords("việc chữa bệnh","kho" );

Menu.loadrecords("việc chữa bệnh","muag raug" );

Menu.loadrecords("việc di chuyển","qhov" );

Menu.loadrecords("việc gì","dab tsi" );

Menu.loadrecords("việc kinh doanh","kev lag luam" );

Menu.loadrecords("việc kinh doanh","kev ua lag luam" );

Menu.loadrecords("việc kinh doanh","lag luam" );

Menu.loadrecords("việc kinh doanh","neeg ua lag luam" );

Menu.loadrecords("việc kinh doanh","ua lag luam" );

Menu.loadrecords("việc kinh doanh","ua lag ua luam" );

// Several of the twelve "việc làm" translations come in pairs that differ only in spacing: "hauj
// lwm" and "haujlwm", "txoj hauj lwm" and "txoj haujlwm", "ua hauj lwm" and "ua haujlwm". Each
// spelling is its own string and its own call.
Menu.loadrecords("việc làm","hauj lwm" );

Menu.loadrecords("việc làm","haujlwm" );

Menu.loadrecords("việc làm","hom haujlwm" );

Menu.loadrecords("việc làm","kev txib haujlwm" );

Menu.loadrecords("việc làm","neeg ua hauj lwm" );

Menu.loadrecords("việc làm","txoj dejnum" );

Menu.loadrecords("việc làm","txoj hauj lwm" );

Menu.loadrecords("việc làm","txoj haujlwm" );

Menu.loadrecords("việc làm","txoj num" );

Menu.loadrecords("việc làm","ua hauj lwm" );

Menu.loadrecords("việc làm","ua haujlwm" );

Menu.loadrecords("việc làm","ua tau hauj lwm" );

Menu.loadrecords("việc làm bằng tay","txoj hauj lwm" );

Menu.loadrecords("việc mai táng","kev pam tuag" );

Menu.loadrecords("việc mai táng","pam tuag" );

Menu.loadrecords("việc thêu","paj ntaub" );

Menu.loadrecords("viêm khớp","mob" );

Menu.loadrecords("viện","lub koom haum" );

Menu.loadrecords("viện","lub txhab" );

Menu.loadrecords("viễn cảnh","cia siab" );

Menu.loadrecords("viễn cảnh","foundations" );

Menu.loadrecords("viễn cảnh","saib" );

Menu.loadrecords("viên ngọc","hlaws" );

Menu.loadrecords("viên ngọc","pob zeb diamond" );

Menu.loadrecords("viên thuốc","ntsiav tshuaj" );

Menu.loadrecords("viên thuốc","tshuaj luv" );

Menu.loadrecords("viên tròn","khoom" );

Menu.loadrecords("viễn tưởng","ntawv tseeb" );

Menu.loadrecords("viết","sau tau" );

Menu.loadrecords("viết lại","sau dua tshiab" );

// Headwords in this file are written in lowercase, "việt nam" included. String.equals is
// case-sensitive, so whether a query typed with capitals reaches this pair depends on how Menu
// compares strings.
Menu.loadrecords("việt nam","nyab laj" );

Menu.loadrecords("việt nam","tebchaws nyablaj" );

Menu.loadrecords("vĩnh cửu","ib txhis" );

Menu.loadrecords("vĩnh viễn","ib si" );

Menu.loadrecords("vĩnh viễn","ibtxhis" );

Menu.loadrecords("vĩnh viễn","nyob ntev" );

Menu.loadrecords("vĩnh viễn","ruaj khov" );

Menu.loadrecords("vĩnh viễn","tsau" );

Menu.loadrecords("vĩnh viễn","txom" );

Menu.loadrecords("vĩnh viễn","ua ntev" );

Menu.loadrecords("vĩnh viễn","zwm" );

Menu.loadrecords("vịt","os" );

Menu.loadrecords("vịt cái","os" );

// "vỏ", "vỡ" and "vợ" come before "vỏ bánh". Without marks they all read "vo", which is a prefix
// of "vo banh", so the one-word headwords sort first whatever their tone.
Menu.loadrecords("vỏ","dhas" );

Menu.loadrecords("vỏ","dhas pobkws" );

Menu.loadrecords("vỏ","plhaub" );

Menu.loadrecords("vỡ","kev sib tawg" );

Menu.loadrecords("vợ","poj niam" );

Menu.loadrecords("vợ","tus poj niam" );

Menu.loadrecords("vỏ bánh","kaub puab" );

Menu.loadrecords("vỏ bào","tej daim" );

Menu.loadrecords("vỏ bọc","rab riam" );

Menu.loadrecords("vỏ cây","tawv ntoo" );

Menu.loadrecords("vỏ dà","siv tawv" );

Menu.loadrecords("vỏ dà","tawv" );

Menu.loadrecords("vô địch","tau zus ib" );

Menu.loadrecords("vô dụng","piam" );

Menu.loadrecords("vô dụng","puas" );

Menu.loadrecords("vô hại","txawm" );

Menu.loadrecords("vô hiệu","lov tes taw" );

Menu.loadrecords("vô hình","pom" );

Menu.loadrecords("vô ích","piam" );

Menu.loadrecords("vô ích","puas" );

Menu.loadrecords("vô lý","ruam" );

Menu.loadrecords("vô lý","tsis yog zoo caij" );

Menu.loadrecords("vô lý","tsis zoo" );

Menu.loadrecords("vô nghĩa","dev paus" );

Menu.loadrecords("vỗ nhẹ","plws" );

Menu.loadrecords("vô tận","txom" );

Menu.loadrecords("vỗ tay tán thưởng","npuaj" );

Menu.loadrecords("vỗ tay tán thưởng","npuaj teg" );

Menu.loadrecords("vỏ thuộc da","ziab" );

Menu.loadrecords("vô tình","ntawd" );

Menu.loadrecords("vô trùng","huv heev" );

Menu.loadrecords("vô tư","tsis muaj ab tsi" );

Menu.loadrecords("vô ý thức","mem muj qus" );

Menu.loadrecords("vô ý thức","tsis cno qab lawm" );

Menu.loadrecords("voi","ntxhw" );

Menu.loadrecords("vòi","kaig dej" );

Menu.loadrecords("vòi","kais" );

Menu.loadrecords("vòi","kais dej" );

Menu.loadrecords("vòi","kav hlau qhib dej" );

Menu.loadrecords("với","hab" );

Menu.loadrecords("với","nrog" );

Menu.loadrecords("với","nrog ua" );

Menu.loadrecords("với","thiab" );

Menu.loadrecords("vội","tsuag tsuag" );

Menu.loadrecords("vội vã","maj" );

Menu.loadrecords("vội vàng","kov tsij" );

Menu.loadrecords("vội vàng","maj" );

Menu.loadrecords("vội vàng","tsuag tsuag" );

Menu.loadrecords("vốn","peev" );

Menu.loadrecords("vốn đầu tư","peev" );

Menu.loadrecords("vốn góp","peev" );

Menu.loadrecords("vòng","kauj" );

Menu.loadrecords("vòng","khob tswb" );

Menu.loadrecords("vòng","nplhaib" );

Menu.loadrecords("vòng","ntiv nplhaib" );

Menu.loadrecords("vòng","voj" );

Menu.loadrecords("vòng","yeej" );

Menu.loadrecords("vòng","yeej yeej" );

Menu.loadrecords("vong hồn","dab tuag" );

Menu.loadrecords("vòng tay","hlua tes" );

Menu.loadrecords("vòng tay","kauj-toog npab" );

Menu.loadrecords("vòng tay","saws tes" );

Menu.loadrecords("vòng tròn","voj voos" );

Menu.loadrecords("vú","hauv siab" );

Menu.loadrecords("vú","lub mis" );

Menu.loadrecords("vú","mis" );

Menu.loadrecords("vú","nrob" );

Menu.loadrecords("vú","xubntiag" );

Menu.loadrecords("vụ","tus" );

Menu.loadrecords("vụ ăn cướp","nyiag" );

Menu.loadrecords("vũ khí","caj npab" );

Menu.loadrecords("vũ khí","caj-npab" );

Menu.loadrecords("vũ khí","npab" );

Menu.loadrecords("vũ khí","riam phom" );

Menu.loadrecords("vũ khí","txhais tes" );

Menu.loadrecords("vụ nổ","moj tej tawg" );

Menu.loadrecords("vũ nữ","ua las voos" );

Menu.loadrecords("vũ trụ","lub ntiaj teb" );

Menu.loadrecords("vũ trụ","ntiaj teb" );

Menu.loadrecords("vũ trụ","ntug" );

// "huab tais" and "huabtais" are again a spacing pair, passed as separate calls. The four "vua"
// calls that follow this one keep the same rule: one string per call.
Menu.loadrecords("vua","huab tais" );

Menu.loadrecords("vua","huabtais" );

Menu.loadrecords("vua","pas ntsuas" );

Menu.loadrecords("vua","tais" );

Menu.loadrecords("vua","tus pas ntsuas" );

Menu.loadrecords("vữa","cug" );

Menu.loadrecords("vừa phải","hauj sim" );

Menu.loadrecords("vui","dab ros" );

Menu.loadrecords("vui","lom zem" );

Menu.loadrecords("vui lòng","thov" );

Menu.loadrecords("vui lòng","thov ua" );

Menu.loadrecords("vui mừng","muaj lus zoo siab" );

Menu.loadrecords("vui mừng","ua kom zoo siab" );

Menu.loadrecords("vui mừng","zoo nyob" );

Menu.loadrecords("vui mừng","zoo siab heev" );

Menu.loadrecords("vui nhộn","lom zem heev" );

Menu.loadrecords("vui sướng","zoo siab" );

Menu.loadrecords("vui thú","lom zem" );

Menu.loadrecords("vui tươi","zoo nyob" );

Menu.loadrecords("vui vẻ","kev lom zem" );

Menu.loadrecords("vui vẻ","lom zem" );

Menu.loadrecords("vui vẻ","muaj lus zoo siab" );

Menu.loadrecords("vui vẻ","ua kom zoo siab" );

Menu.loadrecords("vui vẻ","zoo siab" );

Menu.loadrecords("vùn vụt","kauv" );

Menu.loadrecords("vùn vụt","muab kauv" );

Menu.loadrecords("vùng","lub teb chaws" );

Menu.loadrecords("vùng","tej suam av" );

Menu.loadrecords("vùng","thaj av" );

Menu.loadrecords("vùng","thaj tsam" );

Menu.loadrecords("vùng","tus" );

Menu.loadrecords("vững chắc","khov kho" );

Menu.loadrecords("vững chắc","nrees" );

Menu.loadrecords("vững chắc","ruaj" );

Menu.loadrecords("vững chắc","ruaj khov" );

// "vùng đất thấp" comes after "vững chắc" even though the bare "vùng" at 983 comes before it.
// Without marks the order is "vung", "vung chac", "vung dat thap", and c sorts before d.
Menu.loadrecords("vùng đất thấp","tiaj" );

Menu.loadrecords("vùng hoang vu","moj sab qhua" );

Menu.loadrecords("vùng lân cận","chaw ze" );

Menu.loadrecords("vũng lây","hav iav" );

Menu.loadrecords("vũng lây","liaj" );

Menu.loadrecords("vũng nước","pas" );

Menu.loadrecords("vườn trẻ","qib kindergarten" );

Menu.loadrecords("vuông","xwmfab" );

Menu.loadrecords("vuốt","kaus taw" );

Menu.loadrecords("vuốt","rau tes" );

Menu.loadrecords("vượt qua","mus dhau" );

Menu.loadrecords("xa","dav" );

Menu.loadrecords("xa","deb" );

Menu.loadrecords("xa","deb deb" );

Menu.loadrecords("xa","kho siab" );

Menu.loadrecords("xa","tej thaj chaw deb" );

Menu.loadrecords("xa","tsis nyob lawm" );

Menu.loadrecords("xả","tso mus" );

Menu.loadrecords("xa hoa","khoom kim heev" );

Menu.loadrecords("xã hội","kev" );

Menu.loadrecords("xã hội","ncaaj" );

Menu.loadrecords("xa hơn nữa","tseem" );

Menu.loadrecords("xa hơn nữa","tshaj" );

Menu.loadrecords("xa hơn nữa","tsis tau" );

Menu.loadrecords("xa lạ","coj txawv txawv" );

Menu.loadrecords("xa lạ","txawv" );

Menu.loadrecords("xa lạ","txawv teb chaws" );

Menu.loadrecords("xa lộ","kev loj" );

// "xà phòng" sits between "xa lộ" and "xa xỉ". Without marks it reads "xa phong", and p falls
// between l and x.
Menu.loadrecords("xà phòng","xab npum" );

Menu.loadrecords("xà phòng","xum npum" );

Menu.loadrecords("xa xỉ","khoom kim heev" );

Menu.loadrecords("xa xôi","deb" );

Menu.loadrecords("xa xôi","kho siab" );

Menu.loadrecords("xa xôi","tej thaj chaw deb" );

// "xác đinh" at 1073 and "xác định" at 1075 differ only in the tone under the i, so they are two
// keys. The first has one call and the second has four, and none of their translations are the
// same.
Menu.loadrecords("xác","txhais kom meej" );

Menu.loadrecords("xác chết","neeg tuag lub cev" );

Menu.loadrecords("xác đinh","tau pom hais tias" );

Menu.loadrecords("xác định","taw" );

Menu.loadrecords("xác định","txhais kom meej" );

Menu.loadrecords("xác định","txiav txim" );

Menu.loadrecords("xác định","txiav txim siab" );

Menu.loadrecords("xác minh","muaj tseeb" );

Menu.loadrecords("xác nhận","kabke" );

Menu.loadrecords("xác nhận","sau yuas" );

Menu.loadrecords("xác súc vật","neeg tuag lub cev" );

Menu.loadrecords("xác thực","tsis dag" );

Menu.loadrecords("xâm chiếm","ntxeem tau" );

Menu.loadrecords("xâm lược","ntxeem tau" );

Menu.loadrecords("xâm phạm","dhau cai" );

Menu.loadrecords("xâm phạm","nyom" );

Menu.loadrecords("xanh","ntsuab" );

Menu.loadrecords("xanh lá cây","ntsuab" );

Menu.loadrecords("xảo quyệt","ntse" );

Menu.loadrecords("xáo trộn","nyoog phem heev" );

Menu.loadrecords("xấu","dab tuag" );

Menu.loadrecords("xấu","kev phem" );

Menu.loadrecords("xấu","kev phem kev qias" );

Menu.loadrecords("xấu","npeeb" );

Menu.loadrecords("xấu","phem" );

Menu.loadrecords("xấu","siab phem" );

Menu.loadrecords("xấu hổ","kev txajmuag" );

Menu.loadrecords("xấu hổ","txaj muag" );

Menu.loadrecords("xấu xí","dab tuag" );

Menu.loadrecords("xấu xí","npeeb" );

Menu.loadrecords("xảy đến","muaj xwm" );

Menu.loadrecords("xảy đến","tshwm sim" );

Menu.loadrecords("xảy đến","tuaj" );

Menu.loadrecords("xây dựng","npoog" );

Menu.loadrecords("xây dựng","siv" );

Menu.loadrecords("xây dựng","tsev loj" );

Menu.loadrecords("xây dựng","tsim" );

Menu.loadrecords("xây dựng","tsim kom muaj" );

Menu.loadrecords("xây dựng","tuam" );

Menu.loadrecords("xây dựng","txua" );

Menu.loadrecords("xây dựng lại","yaj" );

Menu.loadrecords("xảy ra","muaj xwm" );

Menu.loadrecords("xảy ra","mus" );

Menu.loadrecords("xảy ra","tshwm sim" );

Menu.loadrecords("xảy ra","zoj zis" );

Menu.loadrecords("xe","tsheb" );

Menu.loadrecords("xé","ua ntuag" );

Menu.loadrecords("xe buýt","tsheb loj" );

Menu.loadrecords("xe buýt","tsheb npav" );

Menu.loadrecords("xe buýt","tsheb ntiav loj" );

Menu.loadrecords("xe buýt","tsheb thauj mus" );

Menu.loadrecords("xe đạp","nees zab" );

Menu.loadrecords("xe đạp","tsheb kauj vab" );

Menu.loadrecords("xe đạp","tsheb tuam" );

Menu.loadrecords("xe hẩy","luv thij taw" );

Menu.loadrecords("xe hẩy","maus taus taw" );

Menu.loadrecords("xe hẩy","tsheb taw" );

Menu.loadrecords("xe lăn đường","cov menyuam" );

Menu.loadrecords("xe ngựa bốn bánh","cov qhia" );

Menu.loadrecords("xe ngựa bốn bánh","tsheb neescab" );

Menu.loadrecords("xe ngựa thuê","tsheb tav xis" );

Menu.loadrecords("xe ngựa thuê","tsheb tavxij" );

Menu.loadrecords("xe tắc xi","tsheb tav xis" );

Menu.loadrecords("xe tắc xi","tsheb tavxij" );

Menu.loadrecords("xe tải","tsheb" );

Menu.loadrecords("xe tải","tsheb thauj khoom" );

Menu.loadrecords("xe trượt băng","laub cab" );

Menu.loadrecords("xe ủi đất","tsheb nrau av" );

Menu.loadrecords("xem","lub teev coj" );

Menu.loadrecords("xem","lub teev dai" );

Menu.loadrecords("xem","lub teev txawb" );

Menu.loadrecords("xem","moo loj" );

Menu.loadrecords("xem","pom" );

Menu.loadrecords("xem","pom kev" );

Menu.loadrecords("xem","pom tawm" );

Menu.loadrecords("xem","saib" );

Menu.loadrecords("xem","sib ntsib" );

Menu.loadrecords("xem","xyuas" );

Menu.loadrecords("xem","zooj" );

Menu.loadrecords("xem lại","ntsuam xyuas" );

Menu.loadrecords("xem xét","kev ntsuam xyuas" );

Menu.loadrecords("xem xét","kev rov xyuas dua" );

Menu.loadrecords("xem xét","ntsuam xyuas" );

Menu.loadrecords("xem xét","paub xav" );

Menu.loadrecords("xem xét","rov xyuas dua" );

Menu.loadrecords("xem xét","saib xyuas" );

Menu.loadrecords("xem xét","xav txog" );

Menu.loadrecords("xem xét lại","ntsuam xyuas" );

Menu.loadrecords("xen kẽ","lwm" );

Menu.loadrecords("xẻng","duav yawm av" );

Menu.loadrecords("xẻo","hmoov zoo" );

Menu.loadrecords("xẻo","koob hmoo" );

Menu.loadrecords("xẻo","koob hmoov" );

Menu.loadrecords("xẻo","phav hmoov" );

Menu.loadrecords("xét xử","ua txhaum" );

// "xi măng" here and "xi-măng" at 1271 both pass "xemas". The hyphen makes them different strings.
// Their places in the run fit a hyphen being ignored but a space counted: "xi mang" sorts before
// "xi nghiep", while "ximang" sorts after "xilo".
Menu.loadrecords("xi măng","xemas" );

Menu.loadrecords("xí nghiệp","koom xwm" );

Menu.loadrecords("xích","hlua caj dab" );

Menu.loadrecords("xích","saw" );

Menu.loadrecords("xích","sawv hlau" );

Menu.loadrecords("xilô","txhab" );

Menu.loadrecords("xi-măng","maas" );

Menu.loadrecords("xi-măng","xemas" );

Menu.loadrecords("xin","thov" );

Menu.loadrecords("xin","thov khawv" );

Menu.loadrecords("xin lỗi","thov txim" );

Menu.loadrecords("xinh đẹp","zoo nkauj" );

Menu.loadrecords("xinh xinh","kev sau npe cia" );

Menu.loadrecords("xinh xinh","muab npe rau" );

Menu.loadrecords("xinh xinh","muaj npe lawm" );

Menu.loadrecords("xinh xinh","rau npe" );

Menu.loadrecords("xinh xinh","zwm" );

Menu.loadrecords("xi-rô","phoov" );

Menu.loadrecords("xó","rho tawm" );

Menu.loadrecords("xô","fiav" );

Menu.loadrecords("xô","laub" );

Menu.loadrecords("xô","mluas" );

Menu.loadrecords("xô","tawb" );

Menu.loadrecords("xô","thawb" );

Menu.loadrecords("xô","thoob" );

Menu.loadrecords("xô","tsij" );

Menu.loadrecords("xô","xyeeb" );

// "xoá" has five calls and "xóa" at 1323 has three. The three "xóa" translations also appear under
// "xoá". The accent sits on different letters, so the groups never share a key in this file.
Menu.loadrecords("xoá","lwv" );

Menu.loadrecords("xoá","lwv tawm" );

Menu.loadrecords("xoá","ntshiab" );

Menu.loadrecords("xoá","rho tawm" );

Menu.loadrecords("xoá","ua kom ploj" );

Menu.loadrecords("xóa","lwv" );

Menu.loadrecords("xóa","lwv tawm" );

Menu.loadrecords("xóa","ua kom ploj" );

Menu.loadrecords("xoá bỏ","rho tawm" );

Menu.loadrecords("xoá đi","rho tawm" );

Menu.loadrecords("xoá đi","tshem" );

Menu.loadrecords("xoắn","nkoov" );

Menu.loadrecords("xoắn ốc","kauv" );

Menu.loadrecords("xoắn ốc","muab kauv" );

Menu.loadrecords("xoắn ốc","qwj" );

Menu.loadrecords("xoàng","kab noj hniav" );

Menu.loadrecords("xoay","kev kiv mus" );

Menu.loadrecords("xoay","kev sib hloov" );

Menu.loadrecords("xoay","kiv mus" );

Menu.loadrecords("xoay","lees" );

Menu.loadrecords("xoay","ntswj" );

Menu.loadrecords("xói mòn","yaig" );

Menu.loadrecords("xóm","tej zej zog" );

Menu.loadrecords("xông lên","ua pa tawm" );

Menu.loadrecords("xốp","ntxeem tau" );

Menu.loadrecords("xốp","ua npuas ncauj" );

Menu.loadrecords("xu hướng","nyiam nyiam heev" );

Menu.loadrecords("xu hướng","sib" );

Menu.loadrecords("xử lý","ko" );

Menu.loadrecords("xu nịnh","hais lus zoo" );

Menu.loadrecords("xưa","laus" );

Menu.loadrecords("xưa","puav pheej no" );

Menu.loadrecords("xuất bản","luam tawm" );

Menu.loadrecords("xuất hiện","pom tawm" );

Menu.loadrecords("xuất hiện","toob kas" );

Menu.loadrecords("xuất hiện","tshwm" );

Menu.loadrecords("xuất hiện","tshwm sim" );

Menu.loadrecords("xúc động","kov" );

Menu.loadrecords("xức nước hoa","hnov ntxhiab" );

Menu.loadrecords("xức nước hoa","naj hoom" );

Menu.loadrecords("xức nước hoa","ntxhiab" );

Menu.loadrecords("xức nước hoa","ntxhiab tsw" );

Menu.loadrecords("xức nước hoa","tshuaj tsw qab" );

Menu.loadrecords("xức nước hoa","tsw phem" );

Menu.loadrecords("xúc phạm","chob siab" );

Menu.loadrecords("xúc phạm đến","txaj muag" );

Menu.loadrecords("xúc tiến","qib" );

Menu.loadrecords("xúc xích","hnyuv ntxwm" );

Menu.loadrecords("xúc xích","ntxwm" );

Menu.loadrecords("xứng đáng","nyog" );

Menu.loadrecords("xung đột","kev tsis sib haum" );

Menu.loadrecords("xung đột","sib ceg" );

Menu.loadrecords("xung đột","tej teeb meem" );

Menu.loadrecords("xung quanh","hais txog" );

Menu.loadrecords("xung quanh","ib ncig" );

Menu.loadrecords("xung quanh","kwv lam" );

Menu.loadrecords("xung quanh","muaj li" );

Menu.loadrecords("xung quanh","ncig" );

Menu.loadrecords("xung quanh","puag ncig" );

Menu.loadrecords("xung quanh","thaj tsam li" );

Menu.loadrecords("xung quanh","txog" );

Menu.loadrecords("xung quanh","txug" );

Menu.loadrecords("xuống","cia" );

Menu.loadrecords("xuống","nqis los" );

// "xương" and "xương chạc" at 1453 each pass the same three strings: "pob txha", "pobtxha" and
// "tsha". They are separate copies under separate headwords.
Menu.loadrecords("xương","pob txha" );

Menu.loadrecords("xương","pobtxha" );

Menu.loadrecords("xương","tsha" );

Menu.loadrecords("xưởng","ib npab" );

Menu.loadrecords("xưởng","qab tsib taug" );

Menu.loadrecords("xưởng","rhiav" );

Menu.loadrecords("xương chạc","pob txha" );

Menu.loadrecords("xương chạc","pobtxha" );

Menu.loadrecords("xương chạc","tsha" );

Menu.loadrecords("xương chày","hlaub" );

Menu.loadrecords("xương chày","roob hluab" );

Menu.loadrecords("xương chày","roob qhib" );

Menu.loadrecords("xuống dốc","nqis hav" );

Menu.loadrecords("xương đòn","qais" );

Menu.loadrecords("xưởng rèn","kws ntaus hlau" );

Menu.loadrecords("xương sống","nqaj qaum" );

Menu.loadrecords("xương sống","pos" );

Menu.loadrecords("xương sống","tus txha nqaj" );

Menu.loadrecords("xương sống","txha caj qaum" );

Menu.loadrecords("xương sụn","pob txha mos" );

Menu.loadrecords("xúp","kua zaub" );

Menu.loadrecords("xúp","kuazaub" );

Menu.loadrecords("xúp","zaub hau" );

Menu.loadrecords("xuyến","kub" );

Menu.loadrecords("xuyên qua","los ntawm" );

Menu.loadrecords("xuyên qua","mus txog" );

Menu.loadrecords("xuyên qua","nyiaj dhau" );

Menu.loadrecords("ý chí","davhlau" );

Menu.loadrecords("ý chí","mam" );

Menu.loadrecords("ý chí","yuav" );

Menu.loadrecords("ý định","hom phiaj" );

Menu.loadrecords("ý định","lub hom phiaj" );

Menu.loadrecords("ý định","tej" );

Menu.loadrecords("ý định","tswv yim" );

Menu.loadrecords("y học","muab tshuaj rau" );

Menu.loadrecords("y học","tshuaj" );

Menu.loadrecords("y khoa","tshuaj" );

Menu.loadrecords("ý kiến","lus ntuas" );

Menu.loadrecords("ý kiến","pab txwv yim" );

Menu.loadrecords("ý kiến","tswv yim" );

Menu.loadrecords("ý kiến","xav" );

Menu.loadrecords("ý nghĩa","lub ntsiab lus" );

Menu.loadrecords("ý nghĩa","ntsiab lus" );

Menu.loadrecords("ý niệm","tswvyim" );

Menu.loadrecords("ý nói","txhais hais tias" );

Menu.loadrecords("y tế","kev kho mob" );

Menu.loadrecords("ý tưởng","cov tswv yim" );

Menu.loadrecords("ý tưởng","tsevb yim" );

// "yên", "yên ngựa" at 1559 and "yên xe" at 1575 each pass "eeb" and then "eeb nees". That is
// three headwords with the same two-call group.
Menu.loadrecords("yên","eeb" );

Menu.loadrecords("yên","eeb nees" );

Menu.loadrecords("yên lặng","mluas" );

Menu.loadrecords("yên lặng","nqig" );

Menu.loadrecords("yên lặng","ntsiag to" );

Menu.loadrecords("yên lặng","ntsiag twbto" );

Menu.loadrecords("yên lặng","nyob twj ywm" );

Menu.loadrecords("yên lặng","tiaj tus" );

Menu.loadrecords("yên lặng","twj ywm" );

Menu.loadrecords("yên lặng","twjywm" );

Menu.loadrecords("yên lặng","uas ntsiag to" );

Menu.loadrecords("yên ngựa","eeb" );

Menu.loadrecords("yên ngựa","eeb nees" );

Menu.loadrecords("yến tiệc","koob tsheej" );

Menu.loadrecords("yên tĩnh","ntsiag to" );

Menu.loadrecords("yên tĩnh","ntsiag twbto" );

Menu.loadrecords("yên tĩnh","twj ywm" );

Menu.loadrecords("yên tĩnh","twjywm" );

Menu.loadrecords("yên tĩnh","uas ntsiag to" );

Menu.loadrecords("yên xe","eeb" );

Menu.loadrecords("yên xe","eeb nees" );

Menu.loadrecords("yết thị","khoom siv" );

Menu.loadrecords("yếu","muaj zog" );

Menu.loadrecords("yếu","nraus" );

// The literal "tsismuaj  zog" has two spaces in a row and is passed unchanged. The same literal
// appears again under "yếu đuối" at 1621. It is not equal to any single-space form, so whether a
// lookup can match it depends only on Menu.
Menu.loadrecords("yếu","tsismuaj  zog" );

// "yêu cầu" gets thirteen calls. "thov" also appears under "tuyên bố", "vui lòng" and "xin", and
// each of those copies is a separate call.
Menu.loadrecords("yêu cầu","kev thov" );

Menu.loadrecords("yêu cầu","kev thov txog" );

Menu.loadrecords("yêu cầu","kev xav tau" );

Menu.loadrecords("yêu cầu","khoo kom ua" );

Menu.loadrecords("yêu cầu","nug" );

Menu.loadrecords("yêu cầu","thov" );

Menu.loadrecords("yêu cầu","toob" );

Menu.loadrecords("yêu cầu","xav tau" );

Menu.loadrecords("yêu cầu","xav tau kev" );

Menu.loadrecords("yêu cầu","yuav tsm tau" );

Menu.loadrecords("yêu cầu","yuav tsum" );

Menu.loadrecords("yêu cầu","yuav tsum tau" );

Menu.loadrecords("yêu cầu","zeem" );

Menu.loadrecords("yếu đuối","muaj zog" );

Menu.loadrecords("yếu đuối","nkig" );

Menu.loadrecords("yếu đuối","nraus" );

Menu.loadrecords("yếu đuối","taus" );

Menu.loadrecords("yếu đuối","tsismuaj  zog" );

Menu.loadrecords("yêu ma","dab" );

Menu.loadrecords("yêu ma","dab ntxwg nyoog" );

Menu.loadrecords("yêu mến","hlub" );

Menu.loadrecords("yếu ớt","nraus" );

Menu.loadrecords("yêu quái","dab" );

Menu.loadrecords("yêu thích","nyiam tshaj" );

Menu.loadrecords("yêu thuật","khawv koob" );

Menu.loadrecords("yêu thương","hlub" );

// This is the last call. load() returns after it, and by then each of the 809 pairs in this file
// has been passed to Menu.loadrecords exactly once per load() call, in the written order.
Menu.loadrecords("yếu tố","caij" );
}

}
