/*
 * Draws a fixed list of three view models into the root layout through DynamicViewCreator and, on
 * click, lists the answers the creator has collected. The creator is kept in a field so onClick
 * can read its selectedValues after drawing.
 */
package com.ixvetix.module.poc

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ixvetix.R
import com.ixvetix.utils.DynamicViewCreationModel
import com.ixvetix.utils.DynamicViewCreator
import java.util.LinkedList

class CloseQuestionsType : AppCompatActivity() {

    var dynamicViewCreator: DynamicViewCreator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_close_questions_type)
        // The root stays hidden while drawCloseQuestions adds views and is shown again once the
        // call returns.
        findViewById<LinearLayout>(R.id.ll_root).visibility = View.GONE

        // List order is the order the views are drawn.
        val viewModels = LinkedList<DynamicViewCreationModel>()

        viewModels.add(DynamicViewCreationModel("13", "", null, null, "NextLine"))
        viewModels.add(DynamicViewCreationModel("15", null, null, null, "ImageView"))
        viewModels.add(DynamicViewCreationModel("30", null, null, null, "TableView"))

        dynamicViewCreator = DynamicViewCreator(this, findViewById(R.id.ll_root))
        dynamicViewCreator?.drawCloseQuestions(viewModels)
        findViewById<LinearLayout>(R.id.ll_root).visibility = View.VISIBLE

    }

    fun onClick(view: View) {

        var results = ""

        // If the creator or its selectedValues is null, results stays empty and the text view is
        // cleared.
        dynamicViewCreator?.selectedValues?.forEach {

            // These four types only display content, so they are skipped. Every other entry adds
            // one line of the form id, a space and result.
            if (it.viewType != "ImageView" && it.viewType != "TextView" && it.viewType != "LineBreak" && it.viewType != "NextLine") {
                results += it.id + " " + it.result + "\n"
            }
        }

        findViewById<TextView>(R.id.result).text = results

    }


}
