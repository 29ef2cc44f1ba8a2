/*
 * Holds one record of three numeric and six text fields and converts it to and from XML, JSON and
 * a companion struct. readxml walks the child elements of the reader's current element and fills
 * fields by matching local names, while writexml writes all nine back in a fixed order. tojson
 * adds the same nine values as object properties, and setStruct/getStruct copy them field by field
 * through the setters and getters. readxml keeps its progress in the instance fields sTagName,
 * readOk and nOutParmCount, so two reads running at once on one instance would share that state.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtSdtIdentificacaoResultadoConsulta extends GXXMLSerializable implements Cloneable, Serializable {
    /**
     * Builds a new ModelContext for this class and hands it to the context constructor below.
     */
    public SdtSdtIdentificacaoResultadoConsulta( )
    {
       this( new ModelContext(SdtSdtIdentificacaoResultadoConsulta.class));
    }

    public SdtSdtIdentificacaoResultadoConsulta( ModelContext context )
    {
        super( context, "SdtSdtIdentificacaoResultadoConsulta" );
    }

    public SdtSdtIdentificacaoResultadoConsulta( int remoteHandle ,
                                                 ModelContext context )
    {
        super( remoteHandle , context, "SdtSdtIdentificacaoResultadoConsulta");
    }

    /**
     * Runs the no-argument constructor first so the base state exists, then copies every field
     * from struct through setStruct. That call reads each of the struct's getters, so struct
     * cannot be null.
     */
    public SdtSdtIdentificacaoResultadoConsulta(StructSdtSdtIdentificacaoResultadoConsulta struct)
    {
       this();
       setStruct(struct);
    }

    /**
     * Returns 1 on success, or the negative count of loop passes when a pass matches no known
     * element. For example, an unknown child met on the third pass gives -3. If the current
     * element is simple, nothing is read and 1 comes back with no field changed.
     */
    public short readxml( XMLReader oReader ,
                          String sNameSpace )
    {
        short GXSoapError = 1;
        // The start element's name is remembered so the loop can stop when the reader reaches the
        // element with that name again. Any node type other than 1 can end the loop there.
        sTagName = oReader.getName();
        if ( oReader.getIsSimple() == 0 )
        {
            GXSoapError = oReader.read();
            // The pass counter restarts for every call and becomes the magnitude of the error
            // code.
            nOutParmCount = 0;
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                // Each pass starts as failed and only a matching name below marks it read.
                readOk = (short)(0);
                // The nine checks are separate ifs rather than else-ifs, and each advances the
                // reader after a match. Consecutive children in this same order are therefore
                // consumed in one pass: NroDocumento, then NroItem, and so on. Children in any
                // other order are picked up on later passes.
                if ( ( GXutil.strcmp(oReader.getLocalName(), "NroDocumento") == 0 ) )
                {
                    // The element text is parsed as a number by lval and then narrowed by the cast
                    // to int.
                    gxTv_SdtSdtIdentificacaoResultadoConsulta_Nrodocumento = (int)(GXutil.lval( oReader.getValue()));
                    // The success flag depends on the result of the previous read, not on the
                    // parse. Text that is not a number still counts as read.
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "NroItem") == 0 ) )
                {
                    gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroitem = (int)(GXutil.lval( oReader.getValue()));
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "NroArtigo") == 0 ) )
                {
                    // The cast to short narrows the parsed number, so a value outside the short
                    // range would not survive intact.
                    gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroartigo = (short)(GXutil.lval( oReader.getValue()));
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "DscTitulo") == 0 ) )
                {
                    // Text fields take the element value as is, with no trimming, unlike writexml
                    // which right-trims on output.
                    gxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "DscSubtitulo") == 0 ) )
                {
                    gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "NomAutorPrincipal") == 0 ) )
                {
                    gxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "DscChamada") == 0 ) )
                {
                    gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "ValLinkDetalhe") == 0 ) )
                {
                    gxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "DscReferenciaBibliografica") == 0 ) )
                {
                    gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                // The count rises once per pass, whether or not anything matched, so the error
                // code reflects how far the loop got.
                nOutParmCount = (short)(nOutParmCount + 1);
                if ( readOk == 0 )
                {
                    // The error text is appended to the shared global SOAP message, so messages
                    // from earlier failures stay in front of this one.
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
                    // A non-positive code makes the loop condition false, so reading stops at the
                    // first pass that matched nothing.
                    GXSoapError = (short)((short)nOutParmCount*-1);
                }
            }
        }
        return GXSoapError ;
    }

    /**
     * Writes one element whose children follow the order readxml matches best, so a round trip
     * fills every field in a single pass.
     */
    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
        // An empty name or namespace falls back to the fixed defaults, so callers may pass "" for
        // either.
        if ( GXutil.strcmp("", sName) == 0 )
        {
           sName = "SdtIdentificacaoResultadoConsulta";
        }
        if ( GXutil.strcmp("", sNameSpace) == 0 )
        {
           sNameSpace = "Multiacervo";
        }
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
        // attribute, and the marker is cut off the value. Any other namespace is written as the
        // xmlns attribute of the start element.
        if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
           oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
           sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
        }
        // Numbers go through str with length 6 and no decimals, then trim removes the padding. For
        // example, 42 is written as "42".
        oWriter.writeElement("NroDocumento", GXutil.trim( GXutil.str( gxTv_SdtSdtIdentificacaoResultadoConsulta_Nrodocumento, 6, 0)));
        oWriter.writeElement("NroItem", GXutil.trim( GXutil.str( gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroitem, 6, 0)));
        // This field uses length 4 instead of 6.
        oWriter.writeElement("NroArtigo", GXutil.trim( GXutil.str( gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroartigo, 4, 0)));
        // rtrim drops trailing blanks, so "Title   " is written as "Title". readxml does not trim,
        // so such a value comes back shorter than it went out.
        oWriter.writeElement("DscTitulo", GXutil.rtrim( gxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo));
        oWriter.writeElement("DscSubtitulo", GXutil.rtrim( gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo));
        oWriter.writeElement("NomAutorPrincipal", GXutil.rtrim( gxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal));
        oWriter.writeElement("DscChamada", GXutil.rtrim( gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada));
        oWriter.writeElement("ValLinkDetalhe", GXutil.rtrim( gxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe));
        oWriter.writeElement("DscReferenciaBibliografica", GXutil.rtrim( gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica));
        oWriter.writeEndElement();
    }

    /**
     * Adds the raw field values, numbers as numbers and strings untrimmed, in the same order as
     * the XML output.
     */
    public void tojson( )
    {
        AddObjectProperty("NroDocumento", gxTv_SdtSdtIdentificacaoResultadoConsulta_Nrodocumento);


        AddObjectProperty("NroItem", gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroitem);


        AddObjectProperty("NroArtigo", gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroartigo);


        AddObjectProperty("DscTitulo", gxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo);


        AddObjectProperty("DscSubtitulo", gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo);


        AddObjectProperty("NomAutorPrincipal", gxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal);


        AddObjectProperty("DscChamada", gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada);


        AddObjectProperty("ValLinkDetalhe", gxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe);


        AddObjectProperty("DscReferenciaBibliografica", gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica);

    }



    public int getgxTv_SdtSdtIdentificacaoResultadoConsulta_Nrodocumento( )
    {
        return gxTv_SdtSdtIdentificacaoResultadoConsulta_Nrodocumento ;
    }

    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Nrodocumento( int value )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Nrodocumento = value ;
    }

    /**
     * Clearing a numeric field stores 0, so a cleared value cannot be told apart from a real 0.
     */
    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Nrodocumento_SetNull( )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Nrodocumento = (int)(0) ;
    }

    /**
     * Always reports false, whatever the field holds, even right after the matching SetNull call.
     */
    public boolean getgxTv_SdtSdtIdentificacaoResultadoConsulta_Nrodocumento_IsNull( )
    {
        return false ;
    }

    public int getgxTv_SdtSdtIdentificacaoResultadoConsulta_Nroitem( )
    {
        return gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroitem ;
    }

    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Nroitem( int value )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroitem = value ;
    }

    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Nroitem_SetNull( )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroitem = (int)(0) ;
    }

    public boolean getgxTv_SdtSdtIdentificacaoResultadoConsulta_Nroitem_IsNull( )
    {
        return false ;
    }

    public short getgxTv_SdtSdtIdentificacaoResultadoConsulta_Nroartigo( )
    {
        return gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroartigo ;
    }

    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Nroartigo( short value )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroartigo = value ;
    }

    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Nroartigo_SetNull( )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroartigo = (short)(0) ;
    }

    public boolean getgxTv_SdtSdtIdentificacaoResultadoConsulta_Nroartigo_IsNull( )
    {
        return false ;
    }

    public String getgxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo( )
    {
        return gxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo ;
    }

    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo( String value )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo = value ;
    }

    /**
     * Clearing a text field stores "" rather than null, so the getter keeps returning a non-null
     * string after this call.
     */
    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo_SetNull( )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo = "" ;
    }

    public boolean getgxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo_IsNull( )
    {
        return false ;
    }

    public String getgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo( )
    {
        return gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo ;
    }

    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo( String value )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo = value ;
    }

    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo_SetNull( )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo = "" ;
    }

    public boolean getgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo_IsNull( )
    {
        return false ;
    }

    public String getgxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal( )
    {
        return gxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal ;
    }

    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal( String value )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal = value ;
    }

    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal_SetNull( )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal = "" ;
    }

    public boolean getgxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal_IsNull( )
    {
        return false ;
    }

    public String getgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada( )
    {
        return gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada ;
    }

    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada( String value )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada = value ;
    }

    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada_SetNull( )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada = "" ;
    }

    public boolean getgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada_IsNull( )
    {
        return false ;
    }

    public String getgxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe( )
    {
        return gxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe ;
    }

    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe( String value )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe = value ;
    }

    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe_SetNull( )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe = "" ;
    }

    public boolean getgxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe_IsNull( )
    {
        return false ;
    }

    public String getgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica( )
    {
        return gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica ;
    }

    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica( String value )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica = value ;
    }

    public void setgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica_SetNull( )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica = "" ;
    }

    public boolean getgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica_IsNull( )
    {
        return false ;
    }



    /**
     * The handle is ignored, and the call does the same as the no-argument form.
     */
    public void initialize( int remoteHandle )
    {
        initialize( ) ;
    }

    /**
     * Sets every text field and the remembered tag name to "". The numeric fields keep Java's
     * default 0, and getters return "" rather than null until a setter stores something else.
     */
    public void initialize( )
    {
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo = "" ;
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo = "" ;
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal = "" ;
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada = "" ;
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe = "" ;
        gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica = "" ;
        sTagName = "" ;
        return  ;
    }

    /**
     * Object.clone gives a field-by-field copy. Strings are immutable, so changing a field on the
     * copy does not affect the original.
     */
    public SdtSdtIdentificacaoResultadoConsulta Clone( )
    {
       try
       {
          return (SdtSdtIdentificacaoResultadoConsulta)(clone());
       }
       catch ( Throwable thrown )
       {
          // Any failure, checked or not, is rethrown unchanged instead of being wrapped. The
          // return keyword is only there for the compiler, since sneakyThrow never returns.
          throw sneakyThrow(thrown);
       }
    }

    /**
     * Copies through the public setters, so any logic added to a setter also applies here.
     */
    public void setStruct( StructSdtSdtIdentificacaoResultadoConsulta struct )
    {
       setgxTv_SdtSdtIdentificacaoResultadoConsulta_Nrodocumento(struct.getNrodocumento());
       setgxTv_SdtSdtIdentificacaoResultadoConsulta_Nroitem(struct.getNroitem());
       setgxTv_SdtSdtIdentificacaoResultadoConsulta_Nroartigo(struct.getNroartigo());
       setgxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo(struct.getDsctitulo());
       setgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo(struct.getDscsubtitulo());
       setgxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal(struct.getNomautorprincipal());
       setgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada(struct.getDscchamada());
       setgxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe(struct.getVallinkdetalhe());
       setgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica(struct.getDscreferenciabibliografica());
    }

    /**
     * A new struct is built on every call, so later changes to this object do not reach a struct
     * already returned.
     */
    public StructSdtSdtIdentificacaoResultadoConsulta getStruct( )
    {
       StructSdtSdtIdentificacaoResultadoConsulta struct = new StructSdtSdtIdentificacaoResultadoConsulta();
       struct.setNrodocumento(getgxTv_SdtSdtIdentificacaoResultadoConsulta_Nrodocumento());
       struct.setNroitem(getgxTv_SdtSdtIdentificacaoResultadoConsulta_Nroitem());
       struct.setNroartigo(getgxTv_SdtSdtIdentificacaoResultadoConsulta_Nroartigo());
       struct.setDsctitulo(getgxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo());
       struct.setDscsubtitulo(getgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo());
       struct.setNomautorprincipal(getgxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal());
       struct.setDscchamada(getgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada());
       struct.setVallinkdetalhe(getgxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe());
       struct.setDscreferenciabibliografica(getgxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica());
       return struct ;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
       throw (T) thrown;
    }

    /**
     * Scratch state for readxml. readOk marks whether the current pass matched an element, and
     * nOutParmCount counts passes for the error code.
     */
    protected short readOk;
    protected short nOutParmCount;
    /**
     * Numeric fields start at 0 and are filled by readxml, setStruct or the setters.
     */
    protected short gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroartigo ;
    protected int gxTv_SdtSdtIdentificacaoResultadoConsulta_Nrodocumento ;
    protected int gxTv_SdtSdtIdentificacaoResultadoConsulta_Nroitem ;
    /**
     * Text fields are set to "" by initialize and hold element values verbatim after readxml.
     */
    protected String gxTv_SdtSdtIdentificacaoResultadoConsulta_Dsctitulo ;
    protected String gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscsubtitulo ;
    protected String gxTv_SdtSdtIdentificacaoResultadoConsulta_Nomautorprincipal ;
    protected String gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscchamada ;
    protected String gxTv_SdtSdtIdentificacaoResultadoConsulta_Vallinkdetalhe ;
    protected String gxTv_SdtSdtIdentificacaoResultadoConsulta_Dscreferenciabibliografica ;
    /**
     * The name of the element readxml started on. The loop compares against it to find where the
     * element ends.
     */
    protected String sTagName ;
}
