/*
 * Binds the home screen layout by wiring ten tool tiles to click listeners that each open one
 * measurement fragment through PageStarter, and passes the native ad view to the superclass.
 * setPage stores the HomeFragment, sets a dirty bit and requests a rebind. invalidateAll sets a
 * different bit. executeBindings later snapshots and clears those bits under a lock and refreshes
 * one cached listener per tile so it points at the current page. It installs the listeners with
 * throttleClick and, only on a full invalidation, adds the touch-scale effect. The public
 * constructor must run mapBindings first, because the init block reads views out of the array it
 * returns.
 */
package com.ralveza.ceju.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.binding.bindTouchScale
import com.welsalia.base.binding.throttleClick
import com.welsalia.base.util.PageStarter
import com.anythink.nativead.api.ATNativeAdView
import com.ralveza.ceju.R
import com.ralveza.ceju.module.main.home.HomeFragment
import com.ralveza.ceju.module.main.home.HomeViewModel
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment
import com.ralveza.ceju.module.measure.area.take.AreaTakePhotoFragment
import com.ralveza.ceju.module.measure.compass.CompassFragment
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureFragment
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment
import com.ralveza.ceju.module.measure.flashlight.FlashLightFragment
import com.ralveza.ceju.module.measure.height.HeightMeasureFragment
import com.ralveza.ceju.module.measure.level.LevelMeasureFragment
import com.ralveza.ceju.module.measure.light.LightSensorFragment
import com.ralveza.ceju.module.measure.ruler.RulerMeasureFragment
import com.zalrevan.tong.BR

/**
 * Receives the array that mapBindings produced. Slot 11 holds the ad view and goes to the
 * superclass with a local field count of zero, so this binding observes no fields.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(bindingComponent, root, 0, bindings[11] as ATNativeAdView) {

    /**
     * mapBindings walks the view tree under root into 12 slots. Tagged layout views land in slots
     * 0 to 10, and the id-only nativeAdView lands in slot 11 through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * Bit mask of pending work: bit 1 means the page changed and bit 4 means a full invalidation.
     * It starts with every bit set, but invalidateAll in init immediately overwrites it with 4.
     * Every read and write holds the lock on this.
     */
    private var dirtyFlags = -1L
    /**
     * The ten listener caches start null and are created lazily in executeBindings. After that
     * they are reused, so each tile keeps the same listener object across rebinds and only its
     * page reference is replaced.
     */
    private var pageOnClickAngleMeasureListener: AngleMeasureClickListener? = null
    private var pageOnClickAreaMeasureListener: AreaTakePhotoClickListener? = null
    private var pageOnClickCompassListener: CompassClickListener? = null
    private var pageOnClickDecibelListener: DecibelMeasureClickListener? = null
    private var pageOnClickDistanceMeasureListener: DistanceMeasureClickListener? = null
    private var pageOnClickFlashLightListener: FlashLightClickListener? = null
    private var pageOnClickHeightMeasureListener: HeightMeasureClickListener? = null
    private var pageOnClickLevelMeasureListener: LevelMeasureClickListener? = null
    private var pageOnClickLightListener: LightSensorClickListener? = null
    private var pageOnClickRulerListener: RulerMeasureClickListener? = null
    /**
     * Tile views pulled from the mapped array by slot; compassTile comes from slot 10 rather than
     * following the order of the other tiles.
     */
    private val rootLayout: FrameLayout
    private val distanceTile: ImageView
    private val compassTile: TextView
    private val heightTile: ImageView
    private val areaTile: ImageView
    private val rulerTile: ImageView
    private val angleTile: ImageView
    private val decibelTile: ImageView
    private val levelTile: TextView
    private val lightTile: TextView
    private val flashLightTile: TextView

    /**
     * page is lateinit, so an onClick that arrives before setValue throws
     * UninitializedPropertyAccessException. setValue returns this so executeBindings can update
     * and fetch the listener in one expression. The other nine listener classes below repeat this
     * shape and differ only in the fragment class they open.
     */
    class AngleMeasureClickListener : View.OnClickListener {
        lateinit var page: HomeFragment

        override fun onClick(view: View) {
            // A new PageStarter wrapping the current page is built on every click rather than held
            // between clicks.
            PageStarter.startFragment(PageStarter(page), AngleMeasureFragment::class.java)
        }

        fun setValue(page: HomeFragment): AngleMeasureClickListener {
            this.page = page
            return this
        }
    }

    class AreaTakePhotoClickListener : View.OnClickListener {
        lateinit var page: HomeFragment

        override fun onClick(view: View) {
            PageStarter.startFragment(PageStarter(page), AreaTakePhotoFragment::class.java)
        }

        fun setValue(page: HomeFragment): AreaTakePhotoClickListener {
            this.page = page
            return this
        }
    }

    class CompassClickListener : View.OnClickListener {
        lateinit var page: HomeFragment

        override fun onClick(view: View) {
            PageStarter.startFragment(PageStarter(page), CompassFragment::class.java)
        }

        fun setValue(page: HomeFragment): CompassClickListener {
            this.page = page
            return this
        }
    }

    class DecibelMeasureClickListener : View.OnClickListener {
        lateinit var page: HomeFragment

        override fun onClick(view: View) {
            PageStarter.startFragment(PageStarter(page), DecibelMeasureFragment::class.java)
        }

        fun setValue(page: HomeFragment): DecibelMeasureClickListener {
            this.page = page
            return this
        }
    }

    class DistanceMeasureClickListener : View.OnClickListener {
        lateinit var page: HomeFragment

        override fun onClick(view: View) {
            PageStarter.startFragment(PageStarter(page), DistanceMeasureFragment::class.java)
        }

        fun setValue(page: HomeFragment): DistanceMeasureClickListener {
            this.page = page
            return this
        }
    }

    class FlashLightClickListener : View.OnClickListener {
        lateinit var page: HomeFragment

        override fun onClick(view: View) {
            PageStarter.startFragment(PageStarter(page), FlashLightFragment::class.java)
        }

        fun setValue(page: HomeFragment): FlashLightClickListener {
            this.page = page
            return this
        }
    }

    class HeightMeasureClickListener : View.OnClickListener {
        lateinit var page: HomeFragment

        override fun onClick(view: View) {
            PageStarter.startFragment(PageStarter(page), HeightMeasureFragment::class.java)
        }

        fun setValue(page: HomeFragment): HeightMeasureClickListener {
            this.page = page
            return this
        }
    }

    class LevelMeasureClickListener : View.OnClickListener {
        lateinit var page: HomeFragment

        override fun onClick(view: View) {
            PageStarter.startFragment(PageStarter(page), LevelMeasureFragment::class.java)
        }

        fun setValue(page: HomeFragment): LevelMeasureClickListener {
            this.page = page
            return this
        }
    }

    class LightSensorClickListener : View.OnClickListener {
        lateinit var page: HomeFragment

        override fun onClick(view: View) {
            PageStarter.startFragment(PageStarter(page), LightSensorFragment::class.java)
        }

        fun setValue(page: HomeFragment): LightSensorClickListener {
            this.page = page
            return this
        }
    }

    class RulerMeasureClickListener : View.OnClickListener {
        lateinit var page: HomeFragment

        override fun onClick(view: View) {
            PageStarter.startFragment(PageStarter(page), RulerMeasureFragment::class.java)
        }

        fun setValue(page: HomeFragment): RulerMeasureClickListener {
            this.page = page
            return this
        }
    }

    /**
     * Each view's binding tag is cleared once it has been mapped, leaving setTag free for other
     * use.
     */
    init {
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        distanceTile = bindings[1] as ImageView
        distanceTile.setTag(null)
        compassTile = bindings[10] as TextView
        compassTile.setTag(null)
        heightTile = bindings[2] as ImageView
        heightTile.setTag(null)
        areaTile = bindings[3] as ImageView
        areaTile.setTag(null)
        rulerTile = bindings[4] as ImageView
        rulerTile.setTag(null)
        angleTile = bindings[5] as ImageView
        angleTile.setTag(null)
        decibelTile = bindings[6] as ImageView
        decibelTile.setTag(null)
        levelTile = bindings[7] as TextView
        levelTile.setTag(null)
        lightTile = bindings[8] as TextView
        lightTile.setTag(null)
        flashLightTile = bindings[9] as TextView
        flashLightTile.setTag(null)
        // setRootTag links this binding to root. invalidateAll then sets bit 4 and schedules the
        // first executeBindings, which installs every listener and the touch scaling.
        setRootTag(root)
        invalidateAll()
    }

    override fun executeBindings() {
        val flag: Long
        // The mask is copied and zeroed inside the lock, so a setPage or invalidateAll that lands
        // while bindings run sets fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            flag = dirtyFlags
            dirtyFlags = 0L
        }
        // The page is read once per pass. A setPage after this line takes effect on the next pass.
        val homeFragment = mPage
        var angleMeasureClickListener: AngleMeasureClickListener?
        var levelMeasureClickListener: LevelMeasureClickListener?
        var flashLightClickListener: FlashLightClickListener?
        var compassClickListener: CompassClickListener?
        var decibelMeasureClickListener: DecibelMeasureClickListener?
        var rulerMeasureClickListener: RulerMeasureClickListener?
        var distanceMeasureClickListener: DistanceMeasureClickListener?
        var areaTakePhotoClickListener: AreaTakePhotoClickListener?
        var lightSensorClickListener: LightSensorClickListener?
        var heightMeasureClickListener: HeightMeasureClickListener?
        if ((5L and flag) == 0L || homeFragment == null) {
            // This branch runs when neither bit 1 nor bit 4 is set, or when the page is null. For
            // example, with flag 1 and a null page, 5 and 1 is nonzero, so the block below still
            // runs and hands every tile a null listener.
            angleMeasureClickListener = null
            levelMeasureClickListener = null
            flashLightClickListener = null
            compassClickListener = null
            decibelMeasureClickListener = null
            rulerMeasureClickListener = null
            distanceMeasureClickListener = null
            areaTakePhotoClickListener = null
            lightSensorClickListener = null
            heightMeasureClickListener = null
        } else {
            // The first pass with a page creates the listener and caches it. Later passes reuse it
            // and only call setValue with the current page. The same steps repeat for each of the
            // other nine listeners.
            var angleMeasureClickListener2 = pageOnClickAngleMeasureListener
            if (angleMeasureClickListener2 == null) {
                angleMeasureClickListener2 = AngleMeasureClickListener()
                pageOnClickAngleMeasureListener = angleMeasureClickListener2
            }
            angleMeasureClickListener = angleMeasureClickListener2.setValue(homeFragment)
            var levelMeasureClickListener2 = pageOnClickLevelMeasureListener
            if (levelMeasureClickListener2 == null) {
                levelMeasureClickListener2 = LevelMeasureClickListener()
                pageOnClickLevelMeasureListener = levelMeasureClickListener2
            }
            levelMeasureClickListener = levelMeasureClickListener2.setValue(homeFragment)
            var flashLightClickListener2 = pageOnClickFlashLightListener
            if (flashLightClickListener2 == null) {
                flashLightClickListener2 = FlashLightClickListener()
                pageOnClickFlashLightListener = flashLightClickListener2
            }
            flashLightClickListener = flashLightClickListener2.setValue(homeFragment)
            var compassClickListener2 = pageOnClickCompassListener
            if (compassClickListener2 == null) {
                compassClickListener2 = CompassClickListener()
                pageOnClickCompassListener = compassClickListener2
            }
            compassClickListener = compassClickListener2.setValue(homeFragment)
            var decibelMeasureClickListener2 = pageOnClickDecibelListener
            if (decibelMeasureClickListener2 == null) {
                decibelMeasureClickListener2 = DecibelMeasureClickListener()
                pageOnClickDecibelListener = decibelMeasureClickListener2
            }
            decibelMeasureClickListener = decibelMeasureClickListener2.setValue(homeFragment)
            var rulerMeasureClickListener2 = pageOnClickRulerListener
            if (rulerMeasureClickListener2 == null) {
                rulerMeasureClickListener2 = RulerMeasureClickListener()
                pageOnClickRulerListener = rulerMeasureClickListener2
            }
            rulerMeasureClickListener = rulerMeasureClickListener2.setValue(homeFragment)
            var distanceMeasureClickListener2 = pageOnClickDistanceMeasureListener
            if (distanceMeasureClickListener2 == null) {
                distanceMeasureClickListener2 = DistanceMeasureClickListener()
                pageOnClickDistanceMeasureListener = distanceMeasureClickListener2
            }
            distanceMeasureClickListener = distanceMeasureClickListener2.setValue(homeFragment)
            var areaTakePhotoClickListener2 = pageOnClickAreaMeasureListener
            if (areaTakePhotoClickListener2 == null) {
                areaTakePhotoClickListener2 = AreaTakePhotoClickListener()
                pageOnClickAreaMeasureListener = areaTakePhotoClickListener2
            }
            areaTakePhotoClickListener = areaTakePhotoClickListener2.setValue(homeFragment)
            var lightSensorClickListener2 = pageOnClickLightListener
            if (lightSensorClickListener2 == null) {
                lightSensorClickListener2 = LightSensorClickListener()
                pageOnClickLightListener = lightSensorClickListener2
            }
            lightSensorClickListener = lightSensorClickListener2.setValue(homeFragment)
            var heightMeasureClickListener2 = pageOnClickHeightMeasureListener
            if (heightMeasureClickListener2 == null) {
                heightMeasureClickListener2 = HeightMeasureClickListener()
                pageOnClickHeightMeasureListener = heightMeasureClickListener2
            }
            heightMeasureClickListener = heightMeasureClickListener2.setValue(homeFragment)
        }
        // Mask 5 covers both the page bit and the full-invalidation bit. For example, flag 4 gives
        // 5 and 4 equal to 4, so the listeners are installed; flag 1 gives 1, so they are
        // installed; flag 0 gives 0, so they are skipped.
        if ((5L and flag) != 0L) {
            // Each tile's listener goes through throttleClick with a null second argument. The
            // same listener objects are passed on every pass, so repeated rebinds install
            // identical targets.
            distanceTile.throttleClick(distanceMeasureClickListener, null)
            compassTile.throttleClick(compassClickListener, null)
            heightTile.throttleClick(heightMeasureClickListener, null)
            areaTile.throttleClick(areaTakePhotoClickListener, null)
            rulerTile.throttleClick(rulerMeasureClickListener, null)
            angleTile.throttleClick(angleMeasureClickListener, null)
            decibelTile.throttleClick(decibelMeasureClickListener, null)
            levelTile.throttleClick(levelMeasureClickListener, null)
            lightTile.throttleClick(lightSensorClickListener, null)
            flashLightTile.throttleClick(flashLightClickListener, null)
        }
        // Touch scaling is applied only on a full invalidation (bit 4), not on a page change.
        // distanceTile and heightTile get throttled clicks but no scale effect.
        if ((flag and 4L) != 0L) {
            // All eight tiles that get the effect use the same 0.9f argument.
            compassTile.bindTouchScale(0.9f)
            areaTile.bindTouchScale(0.9f)
            rulerTile.bindTouchScale(0.9f)
            angleTile.bindTouchScale(0.9f)
            decibelTile.bindTouchScale(0.9f)
            levelTile.bindTouchScale(0.9f)
            lightTile.bindTouchScale(0.9f)
            flashLightTile.bindTouchScale(0.9f)
        }
    }

    /**
     * Returns true from the moment invalidateAll or setPage sets a bit until executeBindings
     * clears the mask.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Assignment rather than OR drops a pending page bit. Nothing is lost by that, because bit 4
     * also passes the mask of 5, so listeners are rewired on the next pass anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * With zero observable fields registered, no field change can require a rebind, so this always
     * answers false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * mPage is written before the lock is taken. ORing in bit 1 keeps a pending bit 4, so a full
     * invalidation queued earlier still applies the touch scaling. notifyPropertyChanged reports
     * the page change, and requestRebind schedules executeBindings.
     */
    override fun setPage(page: HomeFragment?) {
        mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * BR.page routes to setPage and BR.viewModel to setViewModel. Any other id returns false so
     * the caller knows the variable is not part of this layout. A value of the wrong type throws
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as HomeFragment?)
        } else if (BR.viewModel != variableId) {
            return false
        } else {
            setViewModel(variable as HomeViewModel?)
        }
        return true
    }

    /**
     * Only stores the view model. It sets no dirty bit and requests no rebind, and executeBindings
     * does not read mViewModel.
     */
    override fun setViewModel(viewModel: HomeViewModel?) {
        mViewModel = viewModel
    }

    companion object {
        /**
         * The layout has no included sub-layouts, so mapBindings receives null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            // Gives the id-only ad view a fixed slot, 11, so the private constructor can cast
            // bindings[11] to ATNativeAdView.
            put(R.id.nativeAdView, 11)
        }
    }
}
