/*
 * Binds the home page tab layout to a HomePageTabFragment (page) and a HomePageTabViewModel,
 * keeping four vehicle-type labels selected to match the view model's oCarType LiveData and wiring
 * three clicks. Setters and the LiveData observer OR bits into mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes and clears those flags and refreshes only the views
 * whose bits are set. The records and VIP icons route through ClickCallback ids into
 * _internalCallbackOnClick. The type selector uses an OnClickListenerImpl that holds the current
 * page and builds and shows a QMUIQuickAction popup of four vehicle actions by hand, doing its own
 * measuring, skinning, placement and dimming.
 */
package com.zalrevan.tong.databinding

import android.content.res.Resources
import android.util.ArrayMap
import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.camera2.interop.f_2
import androidx.camera.core.internal.g_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.SelectedBindingAdapter
import binding.ViewBindingAdapter
import callback.ClickCallback
import com.welsalia.base.util.PageStarter
import com.google.android.material.tabs.TabLayout
import com.zalrevan.tong.BR
import com.zalrevan.tong.R
import com.zalrevan.tong.module.home_page_tab.HomePageTabCallbacks
import com.zalrevan.tong.module.home_page_tab.HomePageTabFragment
import com.zalrevan.tong.module.home_page_tab.HomePageTabViewModel
import com.zalrevan.tong.module.home_page_tab.subject14.records.RecordsListFragment
import com.zalrevan.tong.util.AutoLoginAndVipUtil
import com.qmuiteam.qmui.R as QmuiR
import com.qmuiteam.qmui.skin.QMUISkinHelper
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.popup.QMUIQuickAction
import helper.DisplayHelper
import helper.ResHelper
import popup.BasePopup
import popup.PrevArrowClickListener
import skinvalue.SkinValueBuilder
import java.lang.ref.WeakReference

/**
 * The 1 passed up is the count of observed local fields, whose only slot 0 is the view model's
 * oCarType. Views at indexes 8 to 10 go to the superclass and the rest are kept here.
 */
class FragmentHomePageTabBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
        FragmentHomePageTabBinding(component, view, 1, bindings[8] as ImageView, bindings[9] as TabLayout, bindings[10] as QMUIViewPager),
        ClickCallback.ClickCallbackListener {

    private val rootLayout: FrameLayout = bindings[0] as FrameLayout
    private var pageGotoSelectTypeListener: OnClickListenerImpl? = null
    /**
     * Bit 0x1 marks oCarType, 0x2 page, 0x4 viewModel and 0x8 a full rebind. invalidateAll in init
     * replaces the initial -1 with 0x8. Every mask tested in executeBindings contains 0x8, so the
     * first pass sets every view.
     */
    private var mDirtyFlags: Long = -1L

    private val selectTypeLayout: FrameLayout = bindings[1] as FrameLayout
    private val smallCarText: TextView = bindings[2] as TextView
    private val freightText: TextView = bindings[3] as TextView
    private val guestCarText: TextView = bindings[4] as TextView
    private val motoText: TextView = bindings[5] as TextView
    private val recordsIcon: ImageView = bindings[6] as ImageView
    private val vipIcon: ImageView = bindings[7] as ImageView
    private val recordsClickCallback: View.OnClickListener?
    private val vipClickCallback: View.OnClickListener?

    init {
        // mapBindings found these views through their layout tags. The tags are cleared here, and
        // setRootTag then marks the root so the binding can be found from it.
        rootLayout.setTag(null)
        selectTypeLayout.setTag(null)
        smallCarText.setTag(null)
        freightText.setTag(null)
        guestCarText.setTag(null)
        motoText.setTag(null)
        recordsIcon.setTag(null)
        vipIcon.setTag(null)
        setRootTag(view)
        // The ids 1 and 2 are the sourceId values handled in _internalCallbackOnClick: records is
        // 1 and VIP is 2.
        vipClickCallback = ClickCallback(this, 2)
        recordsClickCallback = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * mapBindings fills an 11-slot array, with tagged views at 0 to 7 and the ids from
     * sViewsWithIds at 8 to 10. Because sIncludes is null, no included layouts are bound.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds))

    /**
     * Does nothing when no page is set, since both branches need mPage.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when (sourceId) {
            1 -> mPage?.let {
                // Opens RecordsListFragment through a PageStarter built on the current page.
                PageStarter.startFragment(PageStarter(it), RecordsListFragment::class.java)
            }
            2 -> mPage?.let {
                // Runs the login and VIP check against the page's activity, with
                // HomePageTabCallbacks.onVipChecked handling the result.
                AutoLoginAndVipUtil.checkLoginAndVip(it.requireActivity(), HomePageTabCallbacks.onVipChecked)
            }
        }
    }

    public override fun executeBindings() {
        // Flags are copied and reset inside the lock, so a change arriving while binding runs sets
        // fresh bits for the next pass instead of being cleared with this one.
        val pDirtyFlags: Long
        synchronized(this) {
            pDirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Stays null when page is null, so the selector then receives a null listener.
        var impl: OnClickListenerImpl? = null
        var carType = 0
        var smallCarSelected = false
        var motoSelected = false
        var freightSelected = false
        var guestCarSelected = false
        val page = mPage
        val viewModel = mViewModel
        // 0xa is page (0x2) or full rebind (0x8).
        if (pDirtyFlags and 0xaL != 0L) {

            if (page != null) {
                // read pageGotoSelectType
                var pageGotoSelectTypeListener = pageGotoSelectTypeListener
                // One listener is created lazily and reused; later page changes only swap its
                // target through setValue.
                if (pageGotoSelectTypeListener == null) {
                    pageGotoSelectTypeListener = OnClickListenerImpl()
                    this.pageGotoSelectTypeListener = pageGotoSelectTypeListener
                }
                impl = pageGotoSelectTypeListener.setValue(page)
            }
        }
        // 0xd covers oCarType (0x1), viewModel (0x4) and full rebind (0x8).
        if (pDirtyFlags and 0xdL != 0L) {

            // read safeUnbox(viewModel.oCarType.getValue())
            val oCarType = viewModel?.oCarType
            // Registers slot 0 on the current LiveData, replacing any earlier registration, so its
            // changes reach onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, oCarType)
            // safeUnbox turns a null view model or null value into 0. For example, value 3 selects
            // only the guest car label, while 0 or anything outside 1 to 4 leaves all four labels
            // unselected.
            carType = ViewDataBinding.safeUnbox(oCarType?.value)
            motoSelected = carType == 4
            freightSelected = carType == 2
            guestCarSelected = carType == 3
            smallCarSelected = carType == 1
        }
        if (pDirtyFlags and 0xaL != 0L) {
            ViewBindingAdapter.setOnClick(selectTypeLayout, impl)
        }
        if (pDirtyFlags and 0xdL != 0L) {
            SelectedBindingAdapter.setSelected(smallCarText, smallCarSelected)
            SelectedBindingAdapter.setSelected(freightText, freightSelected)
            SelectedBindingAdapter.setSelected(guestCarText, guestCarSelected)
            SelectedBindingAdapter.setSelected(motoText, motoSelected)
        }
        // The records and VIP listeners never change, so they are set only on a full rebind.
        if (pDirtyFlags and 0x8L != 0L) {
            ViewBindingAdapter.setOnClick(recordsIcon, recordsClickCallback)
            ViewBindingAdapter.setOnClick(vipIcon, vipClickCallback)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True after invalidateAll or any setter or field change, until executeBindings clears
            // the flags.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 already passes every mask in executeBindings.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only localFieldId 0 (oCarType) is observed; any other id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOCarType(`object` as MutableLiveData<Int?>?, fieldId)
        }
        return false
    }

    /**
     * Only the BR._all notification sets bit 0x1 and returns true, which lets the framework
     * schedule a rebind. Other field ids are ignored.
     */
    private fun onChangeViewModelOCarType(viewModelOCarType: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Stores the page before setting bit 0x2, so the next executeBindings reads the new page.
     * notifyPropertyChanged then informs observers of BR.page.
     */
    override fun setPage(page: HomePageTabFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Same order as setPage, using bit 0x4. A new view model also moves the oCarType registration
     * on the next pass.
     */
    override fun setViewModel(viewModel: HomePageTabViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for any variable id other than page and viewModel, leaving the value unset.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as HomePageTabFragment?)
            BR.viewModel -> setViewModel(variable as HomePageTabViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Holds the page given by setValue. On a click on the selector, it builds a QMUIQuickAction
     * from scratch and shows it anchored at the clicked view.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomePageTabFragment? = null

        /**
         * Actions are 56 dp square. quickAction receives the item height at construction and both
         * sizes in its fields.
         */
        override fun onClick(anchor: View) {
            val value = value!!
            val activity = value.requireActivity()
            val itemWidth = DisplayHelper.dpToPx(activity, 56)
            val itemHeight = DisplayHelper.dpToPx(activity, 56)
            val quickAction = QMUIQuickAction(activity, itemHeight)
            quickAction.mActionWidth = itemWidth
            quickAction.mActionHeight = itemHeight
            quickAction.mAddShadow = true

            // 取得或创建 "default" 皮肤管理器
            val applicationContext = activity.applicationContext
            val resources: Resources = applicationContext.resources
            val packageName = applicationContext.packageName
            val skinManagers: ArrayMap<String, QMUISkinManager> = QMUISkinManager.sInstances
            // The manager is looked up by the key default in the shared sInstances map and stored
            // there if absent, so later popups reuse the same instance.
            var defaultSkinManager = skinManagers["default"]
            if (defaultSkinManager == null) {
                defaultSkinManager = QMUISkinManager("default", resources, packageName)
                skinManagers["default"] = defaultSkinManager
            }
            quickAction.mSkinManager = defaultSkinManager

            // The same padding is subtracted from the window frame below. For example, at density
            // 3 this is 60 px, so a 1080 px wide frame leaves 960 px before quickAction.proxyWidth.
            val padding = DisplayHelper.dpToPx(activity, 20)
            quickAction.mEdgeProtectionLeft = padding
            quickAction.mEdgeProtectionRight = padding
            quickAction.mEdgeProtectionTop = padding
            quickAction.mEdgeProtectionBottom = padding

            // Each action gets an icon, a label written as Unicode escapes and an onClickListener.
            val smallCarAction = QMUIQuickAction.Action()
            smallCarAction.iconRes = R.drawable.ic_car_small
            smallCarAction.text = "\u5c0f\u8f66"
            smallCarAction.onClickListener = f_2(value, 5)
            // Entries reach the adapter in the order they are added to mActions.
            quickAction.mActions.add(smallCarAction)

            val freightAction = QMUIQuickAction.Action()
            freightAction.iconRes = R.drawable.ic_car_freight
            freightAction.text = "\u8d27\u8f66"
            freightAction.onClickListener = androidx.activity.result.a_2(value, 3)
            quickAction.mActions.add(freightAction)

            val guestCarAction = QMUIQuickAction.Action()
            guestCarAction.iconRes = R.drawable.ic_car_guest
            guestCarAction.text = "\u5ba2\u8f66"
            guestCarAction.onClickListener = androidx.activity.result.b(value, 4)
            quickAction.mActions.add(guestCarAction)

            val motoAction = QMUIQuickAction.Action()
            motoAction.iconRes = R.drawable.ic_car_moto
            motoAction.text = "\u6469\u6258\u8f66"
            motoAction.onClickListener = g_2(value, 7)
            quickAction.mActions.add(motoAction)

            // The list sits in a ConstraintLayout so the optional arrow views can be constrained
            // to its sides. Those constraints need the RecyclerView to have the generated id.
            val containerView = ConstraintLayout(activity)
            val recyclerView = RecyclerView(activity)
            recyclerView.layoutManager = quickAction.LayoutManager(activity)
            recyclerView.id = View.generateViewId()
            val listPadding = quickAction.mPaddingHor
            recyclerView.setPadding(listPadding, 0, listPadding, 0)
            // With clipToPadding false, items scroll into the mPaddingHor side padding instead of
            // being cut off at it.
            recyclerView.clipToPadding = false

            val adapter = quickAction.Adapter()
            // The adapter receives the same mActions list filled above.
            adapter.submitList(quickAction.mActions)
            recyclerView.adapter = adapter

            containerView.addView(recyclerView)
            // Arrows are added only when mShowMoreArrowIfNeeded is set. Each has width mMoreArrowWidth
            // and height 0, which under the top and bottom constraints matches the RecyclerView's height.
            if (quickAction.mShowMoreArrowIfNeeded) {
                val upArrowView = quickAction.createMoreArrowView(true)
                val downArrowView = quickAction.createMoreArrowView(false)
                // The up arrow is constrained to the list's left edge and the down arrow to its
                // right edge, and the item decoration receives both views.
                upArrowView.setOnClickListener(PrevArrowClickListener(recyclerView))
                downArrowView.setOnClickListener(com.qmuiteam.qmui.widget.popup.a_2(recyclerView, adapter))
                val arrowWidth = quickAction.mMoreArrowWidth
                val arrowParamsLeft = ConstraintLayout.LayoutParams(arrowWidth, 0)
                arrowParamsLeft.leftToLeft = recyclerView.id
                arrowParamsLeft.topToTop = recyclerView.id
                arrowParamsLeft.bottomToBottom = recyclerView.id
                containerView.addView(upArrowView, arrowParamsLeft)

                val arrowParamsRight = ConstraintLayout.LayoutParams(arrowWidth, 0)
                arrowParamsRight.rightToRight = recyclerView.id
                arrowParamsRight.topToTop = recyclerView.id
                arrowParamsRight.bottomToBottom = recyclerView.id
                containerView.addView(downArrowView, arrowParamsRight)

                val decoration = QMUIQuickAction.ItemDecoration(upArrowView, downArrowView)
                recyclerView.addItemDecoration(decoration)
            }
            quickAction.mContentView = containerView
            // ShowInfo starts from the anchor's size and collects the popup's measure specs, size,
            // position and window extras through the steps below.
            val config = BasePopup.ShowInfo(quickAction, anchor, anchor.width, anchor.height)

            val rect = config.visibleWindowFrame

            val contentViewWidth: Int
            var contentWidthExceedScreen = false
            val preferWidth = quickAction.mInitWidth
            // A positive mInitWidth is used exactly after proxyWidth. Otherwise the limit is the
            // visible frame width minus both edge protections. That limit is applied exactly for
            // MATCH_PARENT, or as an AT_MOST bound for anything else, in which case the real width
            // comes from measuring.
            if (preferWidth > 0) {
                contentViewWidth = quickAction.proxyWidth(preferWidth)
                config.width = contentViewWidth
                config.widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(contentViewWidth, View.MeasureSpec.EXACTLY)
            } else {
                val maxWidth = rect.width() - quickAction.mEdgeProtectionLeft - quickAction.mEdgeProtectionRight
                contentViewWidth = quickAction.proxyWidth(maxWidth)
                if (preferWidth != ViewGroup.LayoutParams.MATCH_PARENT) {
                    contentWidthExceedScreen = true
                    config.widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(contentViewWidth, View.MeasureSpec.AT_MOST)
                } else {
                    config.width = contentViewWidth
                    config.widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(contentViewWidth, View.MeasureSpec.EXACTLY)
                }
            }
            // Height follows the width rules without proxyWidth. For example, a 2000 px frame with
            // 60 px top and bottom protection gives a wrap-sized popup an AT_MOST bound of 1880
            // px.
            val contentViewHeight: Int
            var contentHeightExceedScreen = false
            val preferHeight = quickAction.mInitHeight
            if (preferHeight > 0) {
                contentViewHeight = preferHeight
                config.height = contentViewHeight
                config.heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(contentViewHeight, View.MeasureSpec.EXACTLY)
            } else {
                val maxHeight = rect.height() - quickAction.mEdgeProtectionTop - quickAction.mEdgeProtectionBottom
                contentViewHeight = maxHeight
                if (preferHeight != ViewGroup.LayoutParams.MATCH_PARENT) {
                    contentHeightExceedScreen = true
                    config.heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(contentViewHeight, View.MeasureSpec.AT_MOST)
                } else {
                    config.height = contentViewHeight
                    config.heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(contentViewHeight, View.MeasureSpec.EXACTLY)
                }
            }

            // Measuring happens only when a dimension was bounded with AT_MOST, and only those
            // dimensions are replaced by the measured result.
            if (contentWidthExceedScreen || contentHeightExceedScreen) {
                quickAction.mContentView.measure(config.widthMeasureSpec, config.heightMeasureSpec)
                // 计算要显示的宽高
                if (contentWidthExceedScreen) {
                    config.width = quickAction.proxyWidth(quickAction.mContentView.measuredWidth)
                }
                if (contentHeightExceedScreen) {
                    config.height = quickAction.mContentView.measuredHeight
                }
            }
            // Position is computed and then adjusted from the final size, so both calls must
            // follow measuring.
            quickAction.calculateXY(config)
            quickAction.adjustShowInfo(config)
            val contentView: View = quickAction.mContentView
            val viewGroup = BasePopup.RoundedLayout(contentView.context)
            if (contentView.parent != null) {
                (contentView.parent as ViewGroup).removeView(contentView)
            }
            // The content is first detached from any old parent, since a view can have only one
            // parent. It is then wrapped in a RoundedLayout, which later receives the background,
            // border and radius.
            viewGroup.addView(contentView, FrameLayout.LayoutParams(preferWidth, preferHeight))

            // Colour resources are resolved against the activity theme and also recorded as skin
            // values, so a skin change can restyle the wrapper. A resource id of 0 keeps the
            // existing colour.
            val skinValues = SkinValueBuilder.acquire()
            val borderColorRes = quickAction.mBorderColorRes
            if (borderColorRes != 0) {
                quickAction.mBorderColor = ResHelper.getColor(borderColorRes, activity.theme)
                skinValues.values.put("border", borderColorRes.toString())
            }
            val backgroundColorRes = quickAction.mBgColorRes
            if (backgroundColorRes != 0) {
                quickAction.mBgColor = ResHelper.getColor(backgroundColorRes, activity.theme)
                skinValues.background(backgroundColorRes)
            }
            // -1 marks an unset border width or radius, which is then read from the QMUI theme
            // attributes.
            if (quickAction.mBorderWidth == -1) {
                quickAction.mBorderWidth = ResHelper.getAttrDimen(activity, QmuiR.attr.qmui_popup_border_width)
            }
            QMUISkinHelper.setSkinValue(viewGroup, skinValues)
            SkinValueBuilder.release(skinValues)

            viewGroup.setBackgroundColor(quickAction.mBgColor)
            viewGroup.setBorderColor(quickAction.mBorderColor)
            viewGroup.setBorderWidth(quickAction.mBorderWidth)
            viewGroup.setShowBorderOnlyBeforeL(false)
            if (quickAction.mRadius == -1) {
                quickAction.mRadius = ResHelper.getAttrDimen(activity, QmuiR.attr.qmui_popup_radius)
            }
            // With mAddShadow, set true above, the radius is applied together with elevation and
            // alpha through the layout helper.
            if (quickAction.mAddShadow) {
                val layoutHelper = viewGroup.layoutHelper
                layoutHelper.setRadiusAndShadow(quickAction.mRadius, layoutHelper.radiusSide, quickAction.mShadowElevation, quickAction.mShadowAlpha)
            } else {
                viewGroup.setRadius(quickAction.mRadius)
            }

            // PopupRoot becomes the window's content. Any previous child, and any previous parent
            // of the wrapper, is removed first so the wrapper is attached only once.
            val container = BasePopup.PopupRoot(quickAction, activity, config)
            val oldRootView = container.contentView
            if (oldRootView != null) {
                container.removeView(oldRootView)
            }
            if (viewGroup.parent != null) {
                (viewGroup.parent as ViewGroup).removeView(viewGroup)
            }
            container.contentView = viewGroup
            container.addView(viewGroup)

            val popupWindow = quickAction.mWindow
            popupWindow.contentView = container
            // The anchor's horizontal position inside the popup picks the animation. For example,
            // width 300 px with x 100 and anchorCenterX 160 gives 0.2, the left style; 250 gives
            // 0.5, center; 0.75 or more gives right. direction 0 picks the pop-up styles and any
            // other value the pop-down ones.
            val ratio = (config.anchorCenterX - config.x).toFloat() / config.width
            val isAbove = config.direction == 0
            if (ratio <= 0.25f) {
                popupWindow.animationStyle = if (isAbove) QmuiR.style.QMUI_Animation_PopUpMenu_Left else QmuiR.style.QMUI_Animation_PopDownMenu_Left
            } else if (ratio > 0.25f && ratio < 0.75f) {
                popupWindow.animationStyle = if (isAbove) QmuiR.style.QMUI_Animation_PopUpMenu_Center else QmuiR.style.QMUI_Animation_PopDownMenu_Center
            } else {
                popupWindow.animationStyle = if (isAbove) QmuiR.style.QMUI_Animation_PopUpMenu_Right else QmuiR.style.QMUI_Animation_PopDownMenu_Right
            }

            // The window size adds the extra margins on each side to the content size.
            popupWindow.width = config.extraLeft + config.width + config.extraRight
            popupWindow.height = config.extraTop + config.height + config.extraBottom

            // config.x and y are shifted by windowOffset before being passed to showAtLocation.
            val x = config.x - config.windowOffset[0]
            val y = config.y - config.windowOffset[1]
            // Nothing is shown when the anchor is not attached to a window.
            if (ViewCompat.isAttachedToWindow(anchor)) {
                val anchorRef = quickAction.mAttachedViewRf
                val anchorAttachListener = quickAction.mOnAttachStateChangeListener
                var previousAnchor: View? = null
                // The shared attach-state listener moves from the previously stored anchor to this
                // one, and only a weak reference to the anchor is kept.
                if (anchorRef != null) {
                    previousAnchor = anchorRef.get()
                    previousAnchor?.removeOnAttachStateChangeListener(anchorAttachListener)
                }

                anchor.addOnAttachStateChangeListener(anchorAttachListener)
                quickAction.mAttachedViewRf = WeakReference(anchor)

                popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y)

                // 通知皮肤更新
                if (quickAction.mSkinManager != null) {
                    val skinManager: QMUISkinManager = quickAction.mSkinManager
                    // The window is added as a skin observer only if not already present, and the
                    // current skin is then applied to its content at once.
                    if (!skinManager.containSkinObserver(popupWindow)) {
                        skinManager.mSkinObserverList.add(WeakReference(popupWindow))
                    }
                    skinManager.dispatch(skinManager.mCurrentSkin, popupWindow.contentView)
                    skinManager.mSkinChangeListeners.add(quickAction.mOnSkinChangeListener)
                }

                // 设置弹窗背后蒙层的透明度
                val backgroundDimAmount = quickAction.mDimAmount
                // -1 means no dimming. PopupWindow wraps its content in one extra view when it has
                // a background, so the window's decor view is either the parent or the
                // grandparent. If that lookup throws, dimming is skipped.
                if (backgroundDimAmount != -1f) {
                    var decorView: View? = null
                    try {
                        decorView = if (popupWindow.background == null) {
                            popupWindow.contentView.parent as View
                        } else {
                            popupWindow.contentView.parent.parent as View
                        }
                    } catch (ignored: Exception) {
                    }
                    if (decorView != null) {
                        // FLAG_DIM_BEHIND and dimAmount are applied to the popup's own window
                        // through the window manager.
                        val lp = decorView.layoutParams as WindowManager.LayoutParams
                        lp.flags = lp.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                        lp.dimAmount = backgroundDimAmount
                        quickAction.mWindowManager.updateViewLayout(decorView, lp)
                    }
                }
            }
        }

        /**
         * Returns null for a null page, so executeBindings passes no listener to the selector.
         */
        fun setValue(value: HomePageTabFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to binding slots for views found by id rather than by tag.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // These indexes must match bindings[8], bindings[9] and bindings[10] passed to the superclass
            // constructor.
            sViewsWithIds.put(R.id.banner, 8)
            sViewsWithIds.put(R.id.sliding_tabs, 9)
            sViewsWithIds.put(R.id.view_pager, 10)
        }
    }

}
