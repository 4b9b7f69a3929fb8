package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class CarPlatform extends MessageMicro {
	private boolean hasAddScore;
	private boolean hasBtnText;
	private boolean hasBtnUrl;
	private boolean hasCarType;
	private boolean hasCityId;
	private boolean hasCityName;
	private boolean hasContent;
	private boolean hasDataSign;
	private boolean hasDlgContent;
	private boolean hasDlgTitle;
	private boolean hasGuid;
	private boolean hasHead;
	private boolean hasImage;
	private boolean hasIsNewEnergy;
	private boolean hasLastScore;
	private boolean hasLevel;
	private boolean hasMobile;
	private boolean hasName;
	private boolean hasPhoto;
	private boolean hasPlateType;
	private boolean hasScoreMsg;
	private boolean hasSid;
	private boolean hasTipType;
	private boolean hasTitle;
	private boolean hasUid;
	private boolean hasUser;
	private boolean hasVersion;
	// 编号
	private String guid_ = "";
	// sid
	private String sid_ = "";
	// 当前用户所有车信息
	private List<Cars> cars_ = Collections.emptyList();
	// 手机号
	private String mobile_ = "";
	// 用户id
	private String uid_ = "";
	// 等级
	private int level_ = 0;
	private String title_ = "";
	// 用户名字
	private String name_ = "";
	// 用户图像
	private String photo_ = "";
	// 用户签名
	private String dataSign_ = "";

	private List<Lists> lists_ = Collections.emptyList();
	private String version_ = "";
	private String head_ = "";
	private String content_ = "";
	private String dlgTitle_ = "";
	private String dlgContent_ = "";
	private int tipType_ = 0;
	private String image_ = "";
	private String btnText_ = "";
	private String btnUrl_ = "";
	private User user_ = null;
	private int lastScore_ = 0;
	private int addScore_ = 0;
	private String scoreMsg_ = "";
	private int carType_ = 0;
	// 限行城市信息
	private List<RestrictionCityInfo> cityinfo_ = Collections.emptyList();
	private int cityId_ = 0;
	private String cityName_ = "";
	// 限行信息
	private List<Limitation> limitData_ = Collections.emptyList();
	// 城市列表
	private List<RestrictionCityList> citylist_ = Collections.emptyList();
	private int isNewEnergy_ = 0;
	// 车辆
	private List<Motors> motors_ = Collections.emptyList();
	private int plateType_ = 0;
	// 货车
	private List<Trucks> trucks_ = Collections.emptyList();
	private int cachedSize = -1;

	@Override
	public CarPlatform mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			case 10:
				setGuid(input.readString());
				break;
			case 18:
				setSid(input.readString());
				break;
			case 26:
				Cars cars = new Cars();
				input.readMessage(cars);
				addCars(cars);
				break;
			case 34:
				setMobile(input.readString());
				break;
			case 42:
				setUid(input.readString());
				break;
			case 48:
				setLevel(input.readInt32());
				break;
			case 58:
				setTitle(input.readString());
				break;
			case 66:
				setName(input.readString());
				break;
			case 74:
				setPhoto(input.readString());
				break;
			case 82:
				setDataSign(input.readString());
				break;
			case 90:
				Lists lists = new Lists();
				input.readMessage(lists);
				addLists(lists);
				break;
			case 98:
				setVersion(input.readString());
				break;
			case 106:
				setHead(input.readString());
				break;
			case 114:
				setContent(input.readString());
				break;
			case 122:
				setDlgTitle(input.readString());
				break;
			case 130:
				setDlgContent(input.readString());
				break;
			case 136:
				setTipType(input.readInt32());
				break;
			case 154:
				setImage(input.readString());
				break;
			case 162:
				setBtnText(input.readString());
				break;
			case 170:
				setBtnUrl(input.readString());
				break;
			case 178:
				User user = new User();
				input.readMessage(user);
				setUser(user);
				break;
			case 184:
				setLastScore(input.readInt32());
				break;
			case 192:
				setAddScore(input.readInt32());
				break;
			case 202:
				setScoreMsg(input.readString());
				break;
			case 208:
				setCarType(input.readInt32());
				break;
			case 218:
				RestrictionCityInfo info = new RestrictionCityInfo();
				input.readMessage(info);
				addCityinfo(info);
				break;
			case 224:
				setCityId(input.readInt32());
				break;
			case 234:
				setCityName(input.readString());
				break;
			case 242:
				Limitation limitation = new Limitation();
				input.readMessage(limitation);
				addLimitData(limitation);
				break;
			case 250:
				RestrictionCityList list = new RestrictionCityList();
				input.readMessage(list);
				addCitylist(list);
				break;
			case 256:
				setIsNewEnergy(input.readInt32());
				break;
			case 266:
				Motors motors = new Motors();
				input.readMessage(motors);
				addMotors(motors);
				break;
			case 272:
				setPlateType(input.readInt32());
				break;
			case 282:
				Trucks trucks = new Trucks();
				input.readMessage(trucks);
				addTrucks(trucks);
				break;
			default:
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
		}
	}


	public final static class Trucks extends MessageMicro {
		public static final int PLATE_FIELD_NUMBER = 1;
		public static final int ENGINE_FIELD_NUMBER = 2;
		public static final int FRAME_FIELD_NUMBER = 3;
		public static final int CITY_ID_FIELD_NUMBER = 4;
		public static final int PLATE_COLOR_FIELD_NUMBER = 5;
		public static final int POWER_TYPE_FIELD_NUMBER = 6;
		public static final int IS_TRAILER_FIELD_NUMBER = 7;
		public static final int IS_LIMIT_FIELD_NUMBER = 8;
		public static final int SID_FIELD_NUMBER = 9;
		public static final int TRUCK_EXT_FIELD_NUMBER = 10;
		public static final int CITY_NAME_FIELD_NUMBER = 11;
		public static final int CREATE_TIME_FIELD_NUMBER = 12;
		public static final int OWNER_MOBILE_FIELD_NUMBER = 13;
		public static final int TAG_FIELD_NUMBER = 14;
		public static final int TRUCK_TYPE_FIELD_NUMBER = 15;
		public static final int LENGTH_FIELD_NUMBER = 16;
		public static final int WIDTH_FIELD_NUMBER = 17;
		public static final int HEIGHT_FIELD_NUMBER = 18;
		public static final int WEIGHT_FIELD_NUMBER = 19;
		public static final int LOAD_FIELD_NUMBER = 20;
		public static final int EMISSION_FIELD_NUMBER = 21;
		public static final int AXLE_NUMBER_FIELD_NUMBER = 22;
		public static final int AXLE_WEIGHT_FIELD_NUMBER = 23;
		public static final int FUEL_CONSUME_100_FIELD_NUMBER = 24;
		public static final int PASS_IDS_FIELD_NUMBER = 25;
		public static final int IS_REMIND_FIELD_NUMBER = 26;
		public static final int ETC_TYPE_FIELD_NUMBER = 27;
		public static final int ETC_CLASS_FIELD_NUMBER = 28;
		public static final int ETC_COLOR_FIELD_NUMBER = 29;
		public static final int IS_ETC_FIELD_NUMBER = 30;

		public static Trucks parseFrom(final CodedInputStreamMicro input)
				throws IOException {
			return new Trucks().mergeFrom(input);
		}

		public static Trucks parseFrom(final byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (Trucks) new Trucks().mergeFrom(data);
		}

		private boolean hasAxleNumber;
		private boolean hasAxleWeight;
		private boolean hasCityId;
		private boolean hasCityName;
		private boolean hasCreateTime;
		private boolean hasEmission;
		private boolean hasEngine;
		private boolean hasEtcClass;
		private boolean hasEtcColor;
		private boolean hasEtcType;
		private boolean hasFrame;
		private boolean hasFuelConsume100;
		private boolean hasHeight;
		private boolean hasIsEtc;
		private boolean hasIsLimit;
		private boolean hasIsRemind;
		private boolean hasIsTrailer;
		private boolean hasLength;
		private boolean hasLoad;
		private boolean hasOwnerMobile;
		private boolean hasPassIds;
		private boolean hasPlate;
		private boolean hasPlateColor;
		private boolean hasPowerType;
		private boolean hasSid;
		private boolean hasTag;
		private boolean hasTruckExt;
		private boolean hasTruckType;
		private boolean hasWeight;
		private boolean hasWidth;

		private String plate_ = "";

		private String engine_ = "";

		private String frame_ = "";

		private int cityId_ = 0;

		// 车牌色
		private int plateColor_ = 0;

		// 能源类型
		private int powerType_ = 0;

		// 是否挂车
		private int isTrailer_ = 0;

		// 是否限行保持
		private int isLimit_ = 0;

		private String sid_ = "";

		// 货车扩展字段
		private String truckExt_ = "";

		private String cityName_ = "";

		// 车辆创建时间
		private int createTime_ = 0;

		// 车主手机号
		private String ownerMobile_ = "";

		private int tag_ = 0;

		// 货车类型
		private int truckType_ = 0;

		// 长度
		private int length_ = 0;

		// 宽度
		private int width_ = 0;

		// 高度
		private int height_ = 0;

		// 总重
		private int weight_ = 0;

		// 额定载重
		private int load_ = 0;

		// 排放标准
		private int emission_ = 0;

		// 轴数
		private int axleNumber_ = 0;

		// 轴重
		private int axleWeight_ = 0;

		// 百公里耗油量
		private int fuelConsume100_ = 0;

		// 途经城市
		private String passIds_ = "";

		// 是否服务提醒
		private int isRemind_ = 0;

		// etc类型
		private int etcType_ = 0;

		// 等级
		private int etcClass_ = 0;

		// 颜色
		private int etcColor_ = 0;

		private int isEtc_ = 0;

		private int cachedSize = -1;


		public Trucks clearAxleNumber() {
			this.hasAxleNumber = false;
			this.axleNumber_ = 0;
			return this;
		}

		public Trucks clearAxleWeight() {
			this.hasAxleWeight = false;
			this.axleWeight_ = 0;
			return this;
		}


		public Trucks clearCityId() {
			this.hasCityId = false;
			this.cityId_ = 0;
			return this;
		}

		public Trucks clearCityName() {
			this.hasCityName = false;
			this.cityName_ = "";
			return this;
		}

		public Trucks clearCreateTime() {
			this.hasCreateTime = false;
			this.createTime_ = 0;
			return this;
		}

		public Trucks clearEmission() {
			this.hasEmission = false;
			this.emission_ = 0;
			return this;
		}

		public Trucks clearEngine() {
			this.hasEngine = false;
			this.engine_ = "";
			return this;
		}

		public Trucks clearEtcClass() {
			this.hasEtcClass = false;
			this.etcClass_ = 0;
			return this;
		}

		public Trucks clearEtcColor() {
			this.hasEtcColor = false;
			this.etcColor_ = 0;
			return this;
		}

		public Trucks clearEtcType() {
			this.hasEtcType = false;
			this.etcType_ = 0;
			return this;
		}

		public Trucks clearFrame() {
			this.hasFrame = false;
			this.frame_ = "";
			return this;
		}

		public Trucks clearFuelConsume100() {
			this.hasFuelConsume100 = false;
			this.fuelConsume100_ = 0;
			return this;
		}

		public Trucks clearHeight() {
			this.hasHeight = false;
			this.height_ = 0;
			return this;
		}

		public Trucks clearIsEtc() {
			this.hasIsEtc = false;
			this.isEtc_ = 0;
			return this;
		}

		public Trucks clearIsLimit() {
			this.hasIsLimit = false;
			this.isLimit_ = 0;
			return this;
		}

		public Trucks clearIsRemind() {
			this.hasIsRemind = false;
			this.isRemind_ = 0;
			return this;
		}

		public Trucks clearIsTrailer() {
			this.hasIsTrailer = false;
			this.isTrailer_ = 0;
			return this;
		}

		public Trucks clearLength() {
			this.hasLength = false;
			this.length_ = 0;
			return this;
		}

		public Trucks clearLoad() {
			this.hasLoad = false;
			this.load_ = 0;
			return this;
		}

		public Trucks clearOwnerMobile() {
			this.hasOwnerMobile = false;
			this.ownerMobile_ = "";
			return this;
		}

		public Trucks clearPassIds() {
			this.hasPassIds = false;
			this.passIds_ = "";
			return this;
		}

		public Trucks clearPlate() {
			this.hasPlate = false;
			this.plate_ = "";
			return this;
		}

		public Trucks clearPlateColor() {
			this.hasPlateColor = false;
			this.plateColor_ = 0;
			return this;
		}

		public final Trucks clear() {
			clearPlate();
			clearEngine();
			clearFrame();
			clearCityId();
			clearPlateColor();
			clearPowerType();
			clearIsTrailer();
			clearIsLimit();
			clearSid();
			clearTruckExt();
			clearCityName();
			clearCreateTime();
			clearOwnerMobile();
			clearTag();
			clearTruckType();
			clearLength();
			clearWidth();
			clearHeight();
			clearWeight();
			clearLoad();
			clearEmission();
			clearAxleNumber();
			clearAxleWeight();
			clearFuelConsume100();
			clearPassIds();
			clearIsRemind();
			clearEtcType();
			clearEtcClass();
			clearEtcColor();
			clearIsEtc();
			cachedSize = -1;
			return this;
		}

	}

	public CarPlatform setAddScore(final int value) {
		this.hasAddScore = true;
		this.addScore_ = value;
		return this;
	}

	public CarPlatform setBtnText(final String value) {
		this.hasBtnText = true;
		this.btnText_ = value;
		return this;
	}

	public CarPlatform setBtnUrl(final String value) {
		this.hasBtnUrl = true;
		this.btnUrl_ = value;
		return this;
	}

	public CarPlatform setCarType(final int value) {
		this.hasCarType = true;
		this.carType_ = value;
		return this;
	}

	public CarPlatform setCars(final int index, final Cars carsObj) {
		if ((carsObj == null)) {
			return this;
		}
		this.cars_.set(index, carsObj);
		return this;
	}


	public CarPlatform setCityId(final int value) {
		this.hasCityId = true;
		this.cityId_ = value;
		return this;
	}

	public CarPlatform setCityName(final String value) {
		this.hasCityName = true;
		this.cityName_ = value;
		return this;
	}

	public CarPlatform setCityinfo(final int index, final RestrictionCityInfo cityinfoObj) {
		if ((cityinfoObj == null)) {
			return this;
		}
		this.cityinfo_.set(index, cityinfoObj);
		return this;
	}

	public CarPlatform setCitylist(final int index, final RestrictionCityList citylistObj) {
		if ((citylistObj == null)) {
			return this;
		}
		this.citylist_.set(index, citylistObj);
		return this;
	}

	public CarPlatform setContent(final String value) {
		this.hasContent = true;
		this.content_ = value;
		return this;
	}

	public CarPlatform setDataSign(final String value) {
		this.hasDataSign = true;
		this.dataSign_ = value;
		return this;
	}

	public CarPlatform setDlgContent(final String value) {
		this.hasDlgContent = true;
		this.dlgContent_ = value;
		return this;
	}

	public CarPlatform setDlgTitle(final String value) {
		this.hasDlgTitle = true;
		this.dlgTitle_ = value;
		return this;
	}

	public CarPlatform setGuid(final String value) {
		this.hasGuid = true;
		this.guid_ = value;
		return this;
	}

	public CarPlatform setHead(final String value) {
		this.hasHead = true;
		this.head_ = value;
		return this;
	}

	public CarPlatform setImage(final String value) {
		this.hasImage = true;
		this.image_ = value;
		return this;
	}

	public CarPlatform setIsNewEnergy(final int value) {
		this.hasIsNewEnergy = true;
		this.isNewEnergy_ = value;
		return this;
	}

	public CarPlatform setLastScore(final int value) {
		this.hasLastScore = true;
		this.lastScore_ = value;
		return this;
	}

	public CarPlatform setLevel(final int value) {
		this.hasLevel = true;
		this.level_ = value;
		return this;
	}

	public CarPlatform setLimitData(final int index, final Limitation limitDataObj) {
		if ((limitDataObj == null)) {
			return this;
		}
		this.limitData_.set(index, limitDataObj);
		return this;
	}

	public CarPlatform setLists(final int index, final Lists listsObj) {
		if ((listsObj == null)) {
			return this;
		}
		this.lists_.set(index, listsObj);
		return this;
	}

	public CarPlatform setMobile(final String value) {
		this.hasMobile = true;
		this.mobile_ = value;
		return this;
	}

	public CarPlatform setMotors(final int index, final Motors motorsObj) {
		if ((motorsObj == null)) {
			return this;
		}
		this.motors_.set(index, motorsObj);
		return this;
	}

	public CarPlatform setName(final String value) {
		this.hasName = true;
		this.name_ = value;
		return this;
	}

	public CarPlatform setPhoto(final String value) {
		this.hasPhoto = true;
		this.photo_ = value;
		return this;
	}

	public CarPlatform setPlateType(final int value) {
		this.hasPlateType = true;
		this.plateType_ = value;
		return this;
	}

	public CarPlatform setScoreMsg(final String value) {
		this.hasScoreMsg = true;
		this.scoreMsg_ = value;
		return this;
	}

	public CarPlatform setSid(final String value) {
		this.hasSid = true;
		this.sid_ = value;
		return this;
	}

	public CarPlatform setTipType(final int value) {
		this.hasTipType = true;
		this.tipType_ = value;
		return this;
	}

	public CarPlatform setTitle(final String value) {
		this.hasTitle = true;
		this.title_ = value;
		return this;
	}

	public CarPlatform setTrucks(final int index, final Trucks trucksObj) {
		if ((trucksObj == null)) {
			return this;
		}
		this.trucks_.set(index, trucksObj);
		return this;
	}

	public CarPlatform setUid(final String value) {
		this.hasUid = true;
		this.uid_ = value;
		return this;
	}

	public CarPlatform setUser(final User valueObj) {
		if ((valueObj == null)) {
			return this.clearUser();
		}
		this.hasUser = true;
		this.user_ = valueObj;
		return this;
	}

	public CarPlatform setVersion(final String value) {
		this.hasVersion = true;
		this.version_ = value;
		return this;
	}

	@Override
	public void writeTo(final CodedOutputStreamMicro output)
			throws IOException {
		if (this.hasGuid()) {
			output.writeString(1, this.getGuid());
		}
		if (this.hasSid()) {
			output.writeString(2, this.getSid());
		}
		for (Cars cars : this.getCarsList()) {
			output.writeMessage(3, cars);
		}
		if (this.hasMobile()) {
			output.writeString(4, this.getMobile());
		}
		if (this.hasUid()) {
			output.writeString(5, this.getUid());
		}
		if (this.hasLevel()) {
			output.writeInt32(6, this.getLevel());
		}
		if (this.hasTitle()) {
			output.writeString(7, this.getTitle());
		}
		if (this.hasName()) {
			output.writeString(8, this.getName());
		}
		if (this.hasPhoto()) {
			output.writeString(9, this.getPhoto());
		}
		if (this.hasDataSign()) {
			output.writeString(10, this.getDataSign());
		}
		for (Lists lists : this.getListsList()) {
			output.writeMessage(11, lists);
		}
		if (this.hasVersion()) {
			output.writeString(12, this.getVersion());
		}
		if (this.hasHead()) {
			output.writeString(13, this.getHead());
		}
		if (this.hasContent()) {
			output.writeString(14, this.getContent());
		}
		if (this.hasDlgTitle()) {
			output.writeString(15, this.getDlgTitle());
		}
		if (this.hasDlgContent()) {
			output.writeString(16, this.getDlgContent());
		}
		if (this.hasTipType()) {
			output.writeInt32(17, this.getTipType());
		}
		if (this.hasImage()) {
			output.writeString(19, this.getImage());
		}
		if (this.hasBtnText()) {
			output.writeString(20, this.getBtnText());
		}
		if (this.hasBtnUrl()) {
			output.writeString(21, this.getBtnUrl());
		}
		if (this.hasUser()) {
			output.writeMessage(22, this.getUser());
		}
		if (this.hasLastScore()) {
			output.writeInt32(23, this.getLastScore());
		}
		if (this.hasAddScore()) {
			output.writeInt32(24, this.getAddScore());
		}
		if (this.hasScoreMsg()) {
			output.writeString(25, this.getScoreMsg());
		}
		if (this.hasCarType()) {
			output.writeInt32(26, this.getCarType());
		}
		for (RestrictionCityInfo info : this.getCityinfoList()) {
			output.writeMessage(27, info);
		}
		if (this.hasCityId()) {
			output.writeInt32(28, this.getCityId());
		}
		if (this.hasCityName()) {
			output.writeString(29, this.getCityName());
		}
		for (Limitation limitation : this.getLimitDataList()) {
			output.writeMessage(30, limitation);
		}
		for (RestrictionCityList list : this.getCitylistList()) {
			output.writeMessage(31, list);
		}
		if (this.hasIsNewEnergy()) {
			output.writeInt32(32, this.getIsNewEnergy());
		}
		for (Motors motors : this.getMotorsList()) {
			output.writeMessage(33, motors);
		}
		if (this.hasPlateType()) {
			output.writeInt32(34, this.getPlateType());
		}
		for (Trucks trucks : this.getTrucksList()) {
			output.writeMessage(35, trucks);
		}
	}
}
