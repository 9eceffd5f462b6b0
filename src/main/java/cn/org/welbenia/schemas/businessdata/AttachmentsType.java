package cn.org.welbenia.schemas.businessdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 附件 说明：表<XIV.1> 附件表
 * 
 * <p>
 * <pre>
 * 
 * <pre>
 * &lt;complexType name="AttachmentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}Attachment" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 	说明：
 * （1）与表<VII.2>规定的数据交换包不同，业务文件的附件资源用<br>标识定位；
 * （2）这里通过<AttachmentID>和<UniformResourceIdentifier>二者任一可以定位；
 * （3）表<XIV.1>中项目of业务文件中一个附件与表<VII.9>中的一个数据资源项对应；
 * （4）当附件资源指向业务包中的资源项时，应事先在业务包中写入该资源，并提供该资源的定位标识。
 * (5)附件表中本节用直接定义的方式提供，同时给出表VII.9中提交数据资源定位方式；
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentsType", propOrder = {
    "attachment"
})
public class AttachmentsType {

    @XmlElement(name = "Attachment", required = true)
    protected List<AttachmentType> attachment;

    /**
     * Gets the value of the attachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     * 
     * 
     */
    public List<AttachmentType> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
    }

}
