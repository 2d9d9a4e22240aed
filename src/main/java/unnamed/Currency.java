/*
 * Defines a fixed catalogue of monetary units: national currencies alongside several
 * cryptocurrencies, two precious metals and a drawing-rights unit. Each constant pairs its
 * code-like name with a descriptive full name and a display symbol. Constants are declared in
 * alphabetical order of their names, so ordinal(), values() and the cached entries list all follow
 * that order. The entries list is built once when the class initializes and is returned unchanged
 * by getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Each constant's name serves as its code, and valueOf resolves by that exact name, so renaming a
 * constant changes both what valueOf accepts and what name() returns.
 */
public enum Currency {
    /**
     * Declaration order is alphabetical by name, and inserting an entry anywhere but the end
     * shifts ordinal() for every constant after it.
     */
    ADA("Cardano", "₳"),
    /**
     * Some entries use their own code as the symbol instead of a glyph, so a symbol can be several
     * letters long.
     */
    AED("United Arab Emirates Dirham", "AED"),
    AFN("Afghan Afghani", "؋"),
    ALL("Albanian Lek", "L"),
    AMD("Armenian Dram", "֏"),
    ANG("Netherlands Antillean Guilder", "ƒ"),
    AOA("Angolan Kwanza", "Kz"),
    /**
     * The dollar sign is shared by many constants here, so a symbol alone cannot be mapped back to
     * a single constant.
     */
    ARS("Argentine Peso", "$"),
    AUD("Australian Dollar", "$"),
    /**
     * Several entries, this one included, carry an empty symbol, so display code cannot assume
     * getSymbol returns visible text.
     */
    AVAX("Avalanche", ""),
    AWG("Aruban Florin", "ƒ"),
    AZN("Azerbaijani Manat", "₼"),
    BAM("Bosnia-Herzegovina Convertible Mark", "KM"),
    BBD("Barbadian Dollar", "$"),
    BDT("Bangladeshi Taka", "৳"),
    BGN("Bulgarian Lev", "лв"),
    BHD("Bahraini Dinar", ".د.ب"),
    BIF("Burundian Franc", "FBu"),
    BMD("Bermudan Dollar", "$"),
    BNB("Binance Coin", ""),
    BND("Brunei Dollar", "$"),
    BOB("Bolivian Boliviano", "Bs."),
    BRL("Brazilian Real", "R$"),
    BSD("Bahamian Dollar", "$"),
    BTC("Bitcoin", "₿"),
    BTN("Bhutanese Ngultrum", "Nu."),
    BWP("Botswanan Pula", "P"),
    BYN("Belarusian Ruble", "Br"),
    /**
     * BYN and BYR share both full name and symbol, so neither getter tells them apart; only the
     * constant itself does.
     */
    BYR("Belarusian Ruble", "Br"),
    BZD("Belize Dollar", "$"),
    CAD("Canadian Dollar", "$"),
    CDF("Congolese Franc", "FC"),
    CHF("Swiss Franc", "Fr."),
    CLF("Chilean Unit of Account (UF)", ""),
    CLP("Chilean Peso", "$"),
    CNY("Chinese Yuan", "¥"),
    COP("Colombian Peso", "$"),
    CRC("Costa Rican Colón", "₡"),
    CUC("Cuban Convertible Peso", "$"),
    CUP("Cuban Peso", "$"),
    CVE("Cape Verdean Escudo", "$"),
    CZK("Czech Republic Koruna", "Kč"),
    DJF("Djiboutian Franc", "Fdj"),
    DKK("Danish Krone", "kr"),
    DOP("Dominican Peso", "$"),
    DOT("Polkadot", ""),
    DZD("Algerian Dinar", "د.ج"),
    EGP("Egyptian Pound", "£"),
    ERN("Eritrean Nakfa", "Nfk"),
    ETB("Ethiopian Birr", "Br"),
    ETH("Ethereum", ""),
    EUR("Euro", "€"),
    FJD("Fijian Dollar", "$"),
    FKP("Falkland Islands Pound", "£"),
    GBP("British Pound Sterling", "£"),
    GEL("Georgian Lari", "₾"),
    GGP("Guernsey Pound", "£"),
    GHS("Ghanaian Cedi", "₵"),
    GIP("Gibraltar Pound", "£"),
    GMD("Gambian Dalasi", "D"),
    GNF("Guinean Franc", "Fr"),
    GTQ("Guatemalan Quetzal", "Q"),
    GYD("Guyanaese Dollar", "$"),
    HKD("Hong Kong Dollar", "$"),
    HNL("Honduran Lempira", "L"),
    HRK("Croatian Kuna", "kn"),
    HTG("Haitian Gourde", "G"),
    HUF("Hungarian Forint", "Ft"),
    IDR("Indonesian Rupiah", "Rp"),
    ILS("Israeli New Shekel", "₪"),
    IMP("Manx Pound", "£"),
    INR("Indian Rupee", "₹"),
    IQD("Iraqi Dinar", "ع.د"),
    IRR("Iranian Rial", "﷼"),
    ISK("Icelandic Króna", "kr"),
    JEP("Jersey Pound", "£"),
    JMD("Jamaican Dollar", "J$"),
    JOD("Jordanian Dinar", "د.أ"),
    JPY("Japanese Yen", "¥"),
    KES("Kenyan Shilling", "KSh"),
    KGS("Kyrgyzstani Som", "сом"),
    KHR("Cambodian Riel", "៛"),
    KMF("Comorian Franc", "Fr"),
    KPW("North Korean Won", "₩"),
    KRW("South Korean Won", "₩"),
    KWD("Kuwaiti Dinar", "د.ك"),
    KYD("Cayman Islands Dollar", "$"),
    KZT("Kazakhstani Tenge", "₸"),
    LAK("Lao Kip", "₭"),
    LBP("Lebanese Pound", "ل.ل"),
    LKR("Sri Lankan Rupee", "රු"),
    LRD("Liberian Dollar", "$"),
    LSL("Lesotho Loti", "L"),
    LTC("Litecoin", "Ł"),
    LTL("Lithuanian Litas", "Lt"),
    LVL("Latvian Lats", "Ls"),
    LYD("Libyan Dinar", "ل.د"),
    MAD("Moroccan Dirham", "د.م."),
    MATIC("Matic Network", "MATIC"),
    MDL("Moldovan Leu", "L"),
    MGA("Malagasy Ariary", "Ar"),
    MKD("Macedonian Denar", "ден"),
    MMK("Burmese Kyat", "K"),
    MNT("Mongolian Tugrik", "₮"),
    MOP("Macanese Pataca", "MOP$"),
    MRO("Mauritanian Ouguiya", "UM"),
    MUR("Mauritian Rupee", "₨"),
    MVR("Maldivian Rufiyaa", "Rf"),
    MWK("Malawian Kwacha", "MK"),
    MXN("Mexican Peso", "$"),
    MYR("Malaysian Ringgit", "RM"),
    MZN("Mozambican Metical", "MT"),
    NAD("Namibian Dollar", "$"),
    NGN("Nigerian Naira", "₦"),
    NIO("Nicaraguan Córdoba", "C$"),
    NOK("Norwegian Krone", "kr"),
    NPR("Nepalese Rupee", "₨"),
    NZD("New Zealand Dollar", "$"),
    OMR("Omani Rial", "ر.ع."),
    PAB("Panamanian Balboa", "B/."),
    PEN("Peruvian Sol", "S/."),
    PGK("Papua New Guinean Kina", "K"),
    PHP("Philippine Peso", "₱"),
    PKR("Pakistani Rupee", "₨"),
    PLN("Polish Zloty", "zł"),
    PYG("Paraguayan Guarani", "₲"),
    QAR("Qatari Riyal", "ر.ق"),
    RON("Romanian Leu", "lei"),
    RSD("Serbian Dinar", "дин."),
    RUB("Russian Ruble", "₽"),
    RWF("Rwandan Franc", "Fr"),
    SAR("Saudi Riyal", "ر.س"),
    SBD("Solomon Islands Dollar", "$"),
    SCR("Seychellois Rupee", "₨"),
    SDG("Sudanese Pound", "£"),
    SEK("Swedish Krona", "kr"),
    SGD("Singapore Dollar", "$"),
    SHP("Saint Helena Pound", "£"),
    SLL("Sierra Leonean Leone", "Le"),
    SOL("Solana", "SOL"),
    SOS("Somali Shilling", "Sh"),
    SRD("Surinamese Dollar", "$"),
    STD("São Tomé and Príncipe Dobra", "Db"),
    SVC("Salvadoran Colón", "₡"),
    SYP("Syrian Pound", "£"),
    SZL("Swazi Lilangeni", "L"),
    THB("Thai Baht", "฿"),
    TJS("Tajikistani Somoni", "\u0405\u041c"),
    TMT("Turkmenistan Manat", "m"),
    TND("Tunisian Dinar", "د.ت"),
    TOP("Tongan Paʻanga", "T$"),
    TRY("Turkish Lira", "₺"),
    TTD("Trinidad and Tobago Dollar", "$"),
    TWD("New Taiwan Dollar", "NT$"),
    TZS("Tanzanian Shilling", "Sh"),
    UAH("Ukrainian Hryvnia", "₴"),
    UGX("Ugandan Shilling", "Sh"),
    USD("United States Dollar", "$"),
    UYU("Uruguayan Peso", "UYU"),
    UZS("Uzbekistani Soʻm", "so'm"),
    VEF("Venezuelan Bolívar", "Bs."),
    VND("Vietnamese Đồng", "₫"),
    VUV("Vanuatu Vatu", "Vt"),
    WST("Samoan Tālā", "T"),
    XAF("Central African CFA Franc", "Fr"),
    XAG("Silver (troy ounce)", "XAG"),
    XAU("Gold (troy ounce)", "XAU"),
    XCD("East Caribbean Dollar", "$"),
    XDR("Special Drawing Rights", "SDR"),
    XOF("West African CFA franc", "Fr"),
    XPF("CFP Franc", "Fr"),
    XRP("Ripple", "XRP"),
    YER("Yemeni Rial", "﷼"),
    ZAR("South African Rand", "R"),
    ZMK("Zambian Kwacha (pre-2013)", "ZK"),
    ZMW("Zambian Kwacha", "ZMW"),
    ZWL("Zimbabwean Dollar", "$");

    /**
     * Built once during class initialization from values() in declaration order. values() returns
     * a fresh array on each call, while this list is a single instance reused for every caller.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());
    /**
     * A single shared instance, created during class initialization after all the constants have
     * been constructed.
     */
    public static final CurrencyCompanion Companion = new CurrencyCompanion();
    /**
     * Descriptive name taken from the declaration; it is not unique across constants.
     */
    private final String fullName;
    private final String symbol;

    /**
     * Runs only for the declared constants, during class initialization. Both arguments are stored
     * without checks, so each value is exactly the literal written in that constant's declaration
     * and is never null.
     */
    Currency(String fullName, String symbol) {
        this.fullName = fullName;
        this.symbol = symbol;
    }

    /**
     * Every call returns the same cached object.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the declared literal, which may repeat across constants, as with BYN and BYR.
     */
    public final String getFullName() {
        return this.fullName;
    }

    /**
     * Returns the declared literal unchanged. For entries declared with an empty symbol this is an
     * empty string, and callers wanting visible text must handle that case themselves.
     */
    public final String getSymbol() {
        return this.symbol;
    }
}
