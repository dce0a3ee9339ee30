/*
 * Shows a bar of four sort controls for a fans search and reports each choice to an
 * OnsortClickLister as a (type, index) pair. Two controls toggle their direction on each tap, and
 * each keeps its last direction in its layout's view tag. The other two open AutoPopupCheckboxView
 * popups anchored at sort_layout, filled from the lists passed to setSortAll and setSortLevels.
 * Those popups exist only after the setters run, and the setters need the fragment attached
 * because they read the display size through getActivity(). Arrow images and label colours are
 * swapped by hand on each choice to mark the active control.
 */
package com.by.yuquan.app.myselft.fans.v3;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseFragment;
import com.by.yuquan.app.home.search.AutoPopupCheckboxView;
import com.by.yuquan.app.home.search.SortModel;
import com.by.yuquan.base.ColorUtil;

import java.util.LinkedList;

public class SearchFansViewFragment extends BaseFragment {
    /**
     * Entry lists for the two popups; they start empty and are replaced by reference in the
     * setters.
     */
    LinkedList<SortModel> sortAll = new LinkedList<>();
    LinkedList<SortModel> sortLevels = new LinkedList<>();
    @BindView(R.id.search_result_zh_img)
    ImageView search_result_zh_img;
    /**
     * Null until setSortAll runs; onSortClick checks for null, so a tap on that control before
     * then does nothing.
     */
    private AutoPopupCheckboxView zonghe_MiddlePopup;

    @BindView(R.id.yongjin_1)
    ImageView yongjin_1;


    @BindView(R.id.yongjin_2)
    ImageView yongjin_2;


    @BindView(R.id.xiaoliang_1)
    ImageView xiaoliang_1;


    @BindView(R.id.xiaoliang_2)
    ImageView xiaoliang_2;


    @BindView(R.id.yhdj_1)
    ImageView yhdj_1;
    @BindView(R.id.search_result_zh_text)
    TextView search_result_zh_text;
    @BindView(R.id.search_result_yjbl_txt)
    TextView search_result_yjbl_txt;
    @BindView(R.id.search_result_ddsl_txt)
    TextView search_result_ddsl_txt;
    @BindView(R.id.search_result_yhdj_txt)
    TextView search_result_yhdj_txt;
    @BindView(R.id.search_result_zh_layout)
    LinearLayout search_result_zh_layout;
    @BindView(R.id.sort_layout)
    LinearLayout sort_layout;
    @BindView(R.id.search_result_zongzhuan_layout)
    LinearLayout search_result_zongzhuan_layout;
    @BindView(R.id.search_result_ddsl_layout)
    LinearLayout search_result_ddsl_layout;
    @BindView(R.id.search_result_yhdj_layout)
    LinearLayout search_result_yhdj_layout;
    /**
     * Null until setSortLevels runs, with the same null guard in onSortClick as
     * zonghe_MiddlePopup.
     */
    private AutoPopupCheckboxView dengji_MiddlePopup;
    /**
     * May stay null; every call site checks it before reporting.
     */
    private OnsortClickLister onsortClickLister;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with no parent, then keeps the root in mView and the ButterKnife unbinder in
        // unbinder, neither of which is declared in this class.
        mView = LayoutInflater.from(getContext()).inflate(R.layout.searchfansviewfragment_layout, null);
        unbinder = ButterKnife.bind(this, mView);
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
    /**
     * Each call builds a new popup sized to the display's full width and height in pixels,
     * replacing the reference to any earlier one.
     */
    public void setSortAll(LinkedList<SortModel> sortAll){
        this.sortAll = sortAll;
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        zonghe_MiddlePopup = new AutoPopupCheckboxView(getContext(), dm.widthPixels, dm.heightPixels, sortAll);
        // Whenever this popup is dismissed, its arrow goes back to up-orange.
        zonghe_MiddlePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                search_result_zh_img.setBackgroundResource(R.mipmap.searchresultctrl_uporange);
            }
        });

        // Reports type 1 with the chosen entry index and only then dismisses, so the listener runs
        // while the arrow still shows down-orange; onDismiss resets it afterwards.
        zonghe_MiddlePopup.setClickListener(new AutoPopupCheckboxView.OnpopupWindowClick() {
            @Override
            public void click(int index) {
                if (onsortClickLister != null) {
                    onsortClickLister.onclick(1,index);
                }
                zonghe_MiddlePopup.dismiss();
            }
        });
    }
    /**
     * Same setup as setSortAll, but for the level popup, which reports type 4.
     */
    public void setSortLevels(LinkedList<SortModel> sortLevels){
        this.sortLevels = sortLevels;
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        dengji_MiddlePopup = new AutoPopupCheckboxView(getContext(), dm.widthPixels, dm.heightPixels, sortLevels);
        dengji_MiddlePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                yhdj_1.setBackgroundResource(R.mipmap.searchresultctrl_uporange);
            }
        });
        dengji_MiddlePopup.setClickListener(new AutoPopupCheckboxView.OnpopupWindowClick() {
            @Override
            public void click(int index) {
                // This popup dismisses before notifying, so the arrow is already reset when the
                // listener runs.
                dengji_MiddlePopup.dismiss();
                if (onsortClickLister != null) {
                    onsortClickLister.onclick(4,index);
                }

            }
        });
    }

    /**
     * Dispatches on the clicked layout's id. The two toggles report type 3 or type 2 from here;
     * types 1 and 4 come only from the popup listeners.
     */
    @OnClick({R.id.search_result_ddsl_layout, R.id.search_result_yhdj_layout,R.id.search_result_zh_layout
            ,R.id.search_result_zongzhuan_layout})
    public void onSortClick(View view) {
        switch (view.getId()) {
            //销量排序
            case R.id.search_result_ddsl_layout:
                // A tag of null or "0" takes the else branch. The first tap therefore sets "1",
                // shows the down arrow and reports (3, 3), and the next tap sets "0", shows the up
                // arrow and reports (3, 4).
                if ("1".equals(search_result_ddsl_layout.getTag())) {
                    search_result_ddsl_layout.setTag("0");
                    xiaoliang_1.setBackgroundResource(R.mipmap.searchresultctrl_uporange);
                    xiaoliang_2.setBackgroundResource(R.mipmap.searchresultctrl_downgray);
                    if (onsortClickLister != null) {
                        onsortClickLister.onclick(3, 4);
                    }
                } else {
                    search_result_ddsl_layout.setTag("1");
                    xiaoliang_1.setBackgroundResource(R.mipmap.searchresultctrl_upgray);
                    xiaoliang_2.setBackgroundResource(R.mipmap.searchresultctrl_downorange);
                    if (onsortClickLister != null) {
                        onsortClickLister.onclick(3, 3);
                    }
                }
                // Choosing this sort greys the other toggle's arrows and moves the red label
                // colour here. The other toggle's tag is left unchanged, so returning to it
                // continues its own sequence.
                yongjin_1.setBackgroundResource(R.mipmap.searchresultctrl_upgray);
                yongjin_2.setBackgroundResource(R.mipmap.searchresultctrl_downgray);
                search_result_yjbl_txt.setTextColor(ColorUtil.formtColor("#FF666666"));
                search_result_ddsl_txt.setTextColor(ColorUtil.formtColor("#D92121"));

                break;
            //用户等级
            case R.id.search_result_yhdj_layout:
                // A tap while the popup is already showing changes nothing. Otherwise the popup
                // opens only when isSwitch() returns true, and the label and arrow are highlighted
                // before it is shown under sort_layout.
                if(dengji_MiddlePopup !=null &&dengji_MiddlePopup.isShowing()){

                }else if(dengji_MiddlePopup !=null && dengji_MiddlePopup.isSwitch()){
                    search_result_yhdj_txt.setTextColor(ColorUtil.formtColor("#D92121"));
                    yhdj_1.setBackgroundResource(R.mipmap.searchresultctrl_downorange);
                    dengji_MiddlePopup.show(sort_layout);
                }
                break;
            //综合排序
            case R.id.search_result_zh_layout:
                // Only the arrow image flips here; unlike the level control, the label colour is
                // not changed.
                if(zonghe_MiddlePopup !=null &&zonghe_MiddlePopup.isShowing()){

                }else if(zonghe_MiddlePopup !=null && zonghe_MiddlePopup.isSwitch()){
                    search_result_zh_img.setBackgroundResource(R.mipmap.searchresultctrl_downorange);
                    zonghe_MiddlePopup.show(sort_layout);
                }
                break;
            //总赚排序
            case R.id.search_result_zongzhuan_layout:
                // Same tag toggle as the sales sort but with type 2: the first tap (tag null)
                // gives (2, 1) with the down arrow, and the next gives (2, 2) with the up arrow.
                if ("1".equals(search_result_zongzhuan_layout.getTag())) {
                    search_result_zongzhuan_layout.setTag("0");
                    yongjin_1.setBackgroundResource(R.mipmap.searchresultctrl_uporange);
                    yongjin_2.setBackgroundResource(R.mipmap.searchresultctrl_downgray);
                    if (onsortClickLister != null) {
                        onsortClickLister.onclick(2, 2);
                    }

                } else {
                    yongjin_1.setBackgroundResource(R.mipmap.searchresultctrl_upgray);
                    yongjin_2.setBackgroundResource(R.mipmap.searchresultctrl_downorange);
                    search_result_zongzhuan_layout.setTag("1");
                    if (onsortClickLister != null) {
                        onsortClickLister.onclick(2, 1);
                    }
                }
                search_result_yjbl_txt.setTextColor(ColorUtil.formtColor("#D92121"));
                search_result_ddsl_txt.setTextColor(ColorUtil.formtColor("#FF666666"));
                xiaoliang_1.setBackgroundResource(R.mipmap.searchresultctrl_upgray);
                xiaoliang_2.setBackgroundResource(R.mipmap.searchresultctrl_downgray);
                break;

        }
    }

    public void setOnsortClickLister(OnsortClickLister onsortClickLister){
        this.onsortClickLister = onsortClickLister;
    }
    /**
     * type is 1 for the zonghe popup, 2 for the zongzhuan toggle, 3 for the ddsl toggle and 4 for
     * the level popup. index is the popup entry position for the popups and a direction code for
     * the toggles.
     */
    public interface OnsortClickLister{
        void onclick(int type,int index);
    }
}
