package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.TriggerListener;

class ReportClickListener2 implements TriggerListener {
    final UserBacklogDetails details;

    ReportClickListener2(UserBacklogDetails details) {
        this.details = details;
    }

    @Override
    public void onTrigger() {
        // Does nothing until the book detail has loaded, since the report needs the uid of the
        // worker who took the booking.
        // The book id comes from the launch intent's bookID extra.
        if (details.bookDetail != null) {
            String[] strArray = details.getResources().getStringArray(R.array.report_book_work);
            ReportOrderActivity.start(details, details.getIntent().getStringExtra("bookID"), details.bookDetail.getRecver().getRecverUid() + "",
                    "您在用工过程中遇到了什么问题？", "请填写举报内容，我们将对所有举报进行匿名处理", strArray);
        }
    }
}
