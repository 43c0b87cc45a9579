/*
 * Binds the game activity's view fields to the views of its layout through ButterKnife. bind looks
 * up each id in source as a required view, casts it to the field's declared type and assigns it to
 * the target. unbind sets the same thirteen fields back to null, so they can be used only between
 * a bind and the next unbind.
 */
package cn.soldadex.android.ui;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import cn.soldadex.android.R;

/**
 * T is bounded by SoldaDexGameActivity so the binder can assign the activity's package-private
 * fields directly, for the activity or any subclass.
 */
public class SoldaDexGameActivity$$ViewBinder <T extends SoldaDexGameActivity>implements ViewBinder<T> {
    @Override
    public void bind(final Finder finder, final T target, Object source) {

        target.textview = finder.castView((View) finder.findRequiredView(source, R.id.againstcount_intoleratefinger_numberTV, "field 'textview'"), R.id.againstcount_intoleratefinger_numberTV, "field 'textview'");

        target.startBT = finder.castView((View) finder.findRequiredView(source, R.id.startLeftOrRightBT, "field 'startBT'"), R.id.startLeftOrRightBT, "field 'startBT'");

        target.againstcountTV = finder.castView((View) finder.findRequiredView(source, R.id.againstGameNumberTV, "field 'againstcountTV'"), R.id.againstGameNumberTV, "field 'againstcountTV'");

        target.leftBT = finder.castView((View) finder.findRequiredView(source, R.id.leftButton, "field 'leftBT'"), R.id.leftButton, "field 'leftBT'");

        target.rightBT = finder.castView((View) finder.findRequiredView(source, R.id.rightButton, "field 'rightBT'"), R.id.rightButton, "field 'rightBT'");

        target.stopBtn = finder.castView((View) finder.findRequiredView(source, R.id.endRushButton, "field 'stopBtn'"), R.id.endRushButton, "field 'stopBtn'");

        target.relativeLayout = finder.castView((View) finder.findRequiredView(source, R.id.againstcount_rl, "field 'relativeLayout'"), R.id.againstcount_rl, "field 'relativeLayout'");

        target.readyGoIV = finder.castView((View) finder.findRequiredView(source, R.id.readyGoIV, "field 'readyGoIV'"), R.id.readyGoIV, "field 'readyGoIV'");

        target.soundBtn = finder.castView((View) finder.findRequiredView(source, R.id.againstcount_soundBT, "field 'soundBtn'"), R.id.againstcount_soundBT, "field 'soundBtn'");

        target.anim_PhoneIV = finder.castView((View) finder.findRequiredView(source, R.id.againstcount_phoneIV, "field 'anim_PhoneIV'"), R.id.againstcount_phoneIV, "field 'anim_PhoneIV'");

        // The id is used as it stands. It comes from the shared title bar and is bound to the back
        // image.
        target.backIV = finder.castView((View) finder.findRequiredView(source, R.id.delete_machineFront_layoutmachineFrontack_btn, "field 'backIV'"), R.id.delete_machineFront_layoutmachineFrontack_btn, "field 'backIV'");

        target.titleTV = finder.castView((View) finder.findRequiredView(source, R.id.delete_machineFront_laymachineFrontelative_titleTV, "field 'titleTV'"), R.id.delete_machineFront_laymachineFrontelative_titleTV, "field 'titleTV'");

        target.rankListBtn = finder.castView((View) finder.findRequiredView(source, R.id.againstcount_showlistBT, "field 'rankListBtn'"), R.id.againstcount_showlistBT, "field 'rankListBtn'");
    }

    @Override
    public void unbind(T target) {

        target.textview = null;

        target.startBT = null;

        target.againstcountTV = null;

        target.leftBT = null;

        target.rightBT = null;

        target.stopBtn = null;

        target.relativeLayout = null;

        target.readyGoIV = null;

        target.soundBtn = null;

        target.anim_PhoneIV = null;

        target.backIV = null;

        target.titleTV = null;

        target.rankListBtn = null;

    }
}
