package com.ixvetix.module.new_onboarding.charcter_creation.repository

import android.content.Context
import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationContract
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CharacterCreationService @Inject constructor(@ApplicationContext var context: Context) :
    ServiceAbstract(context), CharacterCreationContract.Service {

    /**
     * Every call builds a JSON body of wsfunction, wstoken and wsargs, then parses it into a
     * Request through Gson.
     */
    override suspend fun getCharacters(token: String, gender: String): Response {
        val jsonStr: String = "{\n" +
                "    \"wsfunction\":\"getCharacter\",\n" +
                "    \"wstoken\":\"${token}\",\n" +
                "    \"wsargs\":{\n" +
                "\n" +
                "        \"gender\":\"$gender\"\n" +
                "    }\n" +
                "}"
        val request: Request =
            Gson().fromJson(jsonStr, Request::class.java)
        return getRetrofit().getCharacter(request)
    }

    /**
     * childId is sent as a JSON string, such as "childid":"42" for 42, not as a number.
     */
    override suspend fun setCharacter(childId: Int, token: String, imageUrl: String): Response {
        val jsonStr: String = "{\n" +
                "    \"wsfunction\":\"setCharacter\",\n" +
                "    \"wstoken\":\"${token}\",\n" +
                "    \"wsargs\":{\n" +
                "\n" +
                "        \"image\":\"${imageUrl}\",\n" +
                "        \"childid\":\"${childId}\"\n" +
                "    }\n" +
                "}"
        val request: Request =
            Gson().fromJson(jsonStr, Request::class.java)
        return getRetrofit().setCharacter(request)
    }

    override suspend fun createChild(
        name: String,
        lastName: String,
        grade: String,
        charName: String,
        gender: String,
        imageUrl: String,
        userToken: String
    ): Response {
        // Values are JSON-encoded so user-typed text cannot break the request body
        val gson = Gson()
        // Each value goes through gson.toJson, which adds the quotes, so the template has none
        // around the placeholders.
        val jsonStr: String = "{\n" +
                "    \"wsfunction\":\"createChild\",\n" +
                "    \"wstoken\":${gson.toJson(userToken)},\n" +
                "    \"wsargs\":{\n" +
                "        \"firstname\":${gson.toJson(name)},\n" +
                "        \"lastname\":${gson.toJson(lastName)},\n" +
                "        \"grade\":${gson.toJson(grade)},\n" +
                "        \"charname\":${gson.toJson(charName)},\n" +
                "        \"gender\":${gson.toJson(gender)},\n" +
                "        \"image\":${gson.toJson(imageUrl)}\n" +
                "    }\n" +
                "}"
        val request: Request =
            gson.fromJson(jsonStr, Request::class.java)
        return getRetrofit().createChild(request)
    }

    /**
     * The token here is the child token from the data manager, not the user token. wsargs holds a
     * fixed "type" of "character" plus the image url.
     */
    override suspend fun updateCharacterImage(imageUrl: String, token: String): Response {
        val jsonStr: String = "{\n" +
                "    \"wsfunction\":\"updateCharImageApi\",\n" +
                "    \"wstoken\":\"${token}\",\n" +
                "    \"wsargs\":{\n" +
                "\"type\":\"character\"," +
                "        \"url\":\"${imageUrl}\"\n" +
                "    }\n" +
                "}"

        val request: Request =
            Gson().fromJson(jsonStr, Request::class.java)
        // The body names updateCharImageApi but is sent through the applyPortrait endpoint.
        return getRetrofit().applyPortrait(request)

    }
}
