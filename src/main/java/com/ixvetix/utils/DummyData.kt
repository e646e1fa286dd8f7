/*
 * Supplies a fixed list of FAQ question and answer entries, built from hard-coded strings.
 */
package com.ixvetix.utils

import com.ixvetix.model.user.Faq

class DummyData {

    companion object{
        /**
         * This is a getter, so every read builds a new list, and changes made to one result never
         * show up in later reads.
         */
        val faqQuestionsAndAnswer: List<Faq> get() {
            val faqs: MutableList<Faq> = ArrayList()


            faqs.add(Faq("How does the app work?", "It's an educational app that will teach your children various subjects and then assign them quizzes to solve and score them on that"))
            faqs.add(Faq("How many children can I assign?", "At the moment only three."))
            faqs.add(Faq("If I have purchased a subscription, and then before the end of the subscription term I want to get a refund, how will that work? Will I get the refund or not?", "No, sorry, no refunds mid-subscription"))

            // The same three pairs as above are added again, and once more below, in the same
            // order, giving nine entries in total.
            faqs.add(Faq("How does the app work?", "It's an educational app that will teach your children various subjects and then assign them quizzes to solve and score them on that"))
            faqs.add(Faq("How many children can I assign?", "At the moment only three."))
            faqs.add(Faq("If I have purchased a subscription, and then before the end of the subscription term I want to get a refund, how will that work? Will I get the refund or not?", "No, sorry, no refunds mid-subscription"))


            faqs.add(Faq("How does the app work?", "It's an educational app that will teach your children various subjects and then assign them quizzes to solve and score them on that"))
            faqs.add(Faq("How many children can I assign?", "At the moment only three."))
            faqs.add(Faq("If I have purchased a subscription, and then before the end of the subscription term I want to get a refund, how will that work? Will I get the refund or not?", "No, sorry, no refunds mid-subscription"))

            return faqs
        }
    }
}
