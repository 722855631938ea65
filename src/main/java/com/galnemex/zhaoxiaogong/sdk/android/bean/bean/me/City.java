/*
 * City entity for the City table forming a tree: each node has a name, an int code and a
 * lowerLevel list of child City nodes. The bundled city string is marked @Ignore and transient, so
 * LiteOrm skips it as a column and Java serialization skips it too. No method in this class reads
 * that string; name, code and lowerLevel are filled only through their setters. Splitting the
 * string on "z" and then on "," yields pairs such as 130000 followed by 130100; 130000 % 10000 is
 * 0, so it opens a province, while 130100 % 10000 is 100. An entry like 110000 followed directly
 * by 120000 has no children.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Ignore;
import com.litesuits.orm.db.annotation.Table;
import java.util.List;

@Table("City")
public class City extends BaseModel {
    private static final long serialVersionUID = 1L;

    /** The bundled city table: "code,name" entries separated by "z"; a code divisible by 10000 opens a province. */
    @Ignore
    public transient String city = ""
            + "110000,北京市"
            + "z120000,天津市"
            + "z130000,河北省z130100,石家庄市z130200,唐山市z130300,秦皇岛市z130400,邯郸市z130500,邢台市z130600,保定市z130700,张家口市z130800,承德市z130900,沧州市z131000,廊坊市z131100,衡水市"
            + "z140000,山西省z140100,太原市z140200,大同市z140300,阳泉市z140400,长治市z140500,晋城市z140600,朔州市z140700,晋中市z140800,运城市z140900,忻州市z141000,临汾市z141100,吕梁市"
            + "z150000,内蒙古自治区z150100,呼和浩特市z150200,包头市z150300,乌海市z150400,赤峰市z150500,通辽市z150600,鄂尔多斯市z150700,呼伦贝尔市"
            + "z210000,辽宁省z210100,沈阳市z210200,大连市z210300,鞍山市z210400,抚顺市z210500,本溪市z210600,丹东市z210700,锦州市z210800,营口市"
            + "z220000,吉林省z220100,长春市z220200,吉林市z220300,四平市"
            + "z230000,黑龙江省z230100,哈尔滨市z230200,齐齐哈尔市z230600,大庆市"
            + "z310000,上海市"
            + "z320000,江苏省z320100,南京市z320200,无锡市z320300,徐州市z320400,常州市z320500,苏州市z320600,南通市z320700,连云港市z320800,淮安市z320900,盐城市z321000,扬州市z321100,镇江市z321200,泰州市z321300,宿迁市"
            + "z330000,浙江省z330100,杭州市z330200,宁波市z330300,温州市z330400,嘉兴市z330500,湖州市z330600,绍兴市z330700,金华市z330800,衢州市z330900,舟山市z331000,台州市z331100,丽水市"
            + "z340000,安徽省z340100,合肥市z340200,芜湖市z340300,蚌埠市z340400,淮南市z340500,马鞍山市"
            + "z350000,福建省z350100,福州市z350200,厦门市z350300,莆田市z350400,三明市z350500,泉州市z350600,漳州市"
            + "z360000,江西省z360100,南昌市z360200,景德镇市z360400,九江市z360700,赣州市"
            + "z370000,山东省z370100,济南市z370200,青岛市z370300,淄博市z370400,枣庄市z370500,东营市z370600,烟台市z370700,潍坊市z370800,济宁市z370900,泰安市z371000,威海市z371100,日照市z371300,临沂市"
            + "z410000,河南省z410100,郑州市z410200,开封市z410300,洛阳市z410400,平顶山市z410500,安阳市z410700,新乡市"
            + "z420000,湖北省z420100,武汉市z420200,黄石市z420300,十堰市z420500,宜昌市z420600,襄阳市"
            + "z430000,湖南省z430100,长沙市z430200,株洲市z430300,湘潭市z430400,衡阳市z430600,岳阳市z430700,常德市"
            + "z440000,广东省z440100,广州市z440200,韶关市z440300,深圳市z440400,珠海市z440500,汕头市z440600,佛山市z440700,江门市z440800,湛江市z440900,茂名市z441200,肇庆市z441300,惠州市z441900,东莞市z442000,中山市"
            + "z450000,广西壮族自治区z450100,南宁市z450200,柳州市z450300,桂林市z450400,梧州市z450500,北海市"
            + "z460000,海南省z460100,海口市z460200,三亚市"
            + "z500000,重庆市"
            + "z510000,四川省z510100,成都市z510300,自贡市z510400,攀枝花市z510500,泸州市z510600,德阳市z510700,绵阳市"
            + "z520000,贵州省z520100,贵阳市z520200,六盘水市z520300,遵义市"
            + "z530000,云南省z530100,昆明市z530300,曲靖市z530400,玉溪市"
            + "z540000,西藏自治区z540100,拉萨市"
            + "z610000,陕西省z610100,西安市z610200,铜川市z610300,宝鸡市z610400,咸阳市z610500,渭南市z610600,延安市"
            + "z620000,甘肃省z620100,兰州市z620200,嘉峪关市"
            + "z630000,青海省z630100,西宁市"
            + "z640000,宁夏回族自治区z640100,银川市"
            + "z650000,新疆维吾尔自治区z650100,乌鲁木齐市z650200,克拉玛依市"
            + "z710000,台湾省"
            + "z810000,香港特别行政区"
            + "z820000,澳门特别行政区";
    
    @Column("name")
    private String name;
    /**
     * Six-digit codes such as 320500 from the bundled string fit easily in an int.
     */
    @Column("code")
    private int code;
    /**
     * Self-referential list of children kept by reference; a leaf may hold null or an empty list,
     * and nothing here distinguishes the two.
     */
    @Column("lowerLevel")
    private List<City> lowerLevel;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<City> getLowerLevel() {
        return lowerLevel;
    }

    public void setLowerLevel(List<City> lowerLevel) {
        this.lowerLevel = lowerLevel;
    }

}
